package unnamed

/**
 * Hears the result of a user fetch: onUserRefreshed with each result, then onLoginSuccess with the
 * data of a successful one. [silent] fetches show no error.
 */
open class UserFetchBase<P, D>(val silent: Boolean) {

    open fun onLoginSuccess(param: P, data: D) {
    }

    open fun onUserRefreshed(result: LoadResult<P, D>?) {
    }
}
