package unnamed

import androidx.lifecycle.Observer

/**
 * Hears the result of a user fetch: onUserRefreshed with each finished result, then onLoginSuccess
 * with the data of a successful one. [silent] is the caller's wish that a failure stay quiet;
 * nothing here shows one.
 */
open class UserFetchBase<P, D>(val silent: Boolean) : Observer<LoadResult<P, D>> {

    override fun onChanged(value: LoadResult<P, D>) {
        onUserRefreshed(value)
        val data = value.getData()
        if (value.isSuccess && data != null) {
            onLoginSuccess(value.param, data)
        }
    }

    open fun onLoginSuccess(param: P, data: D) {
    }

    open fun onUserRefreshed(result: LoadResult<P, D>?) {
    }
}
