package unnamed

import androidx.lifecycle.Observer

/**
 * Hears the result of a user fetch: onLoginSuccess with the data of a successful one, then
 * onUserRefreshed with each finished result (which may read what onLoginSuccess stored). [silent]
 * is the caller's wish that a failure stay quiet; nothing here shows one.
 */
open class UserFetchBase<P, D>(val silent: Boolean) : Observer<LoadResult<P, D>> {

    override fun onChanged(value: LoadResult<P, D>) {
        val data = value.getData()
        if (value.isSuccess && data != null) {
            onLoginSuccess(value.param, data)
        }
        onUserRefreshed(value)
    }

    open fun onLoginSuccess(param: P, data: D) {
    }

    open fun onUserRefreshed(result: LoadResult<P, D>?) {
    }
}
