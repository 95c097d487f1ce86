package com.netease.live.login.abroad.utils

import unnamed.LoadResult

/** Ends a login chain: hands its result, or its error, to [callback] under the scene [name]. */
class LoginStepCallback<R>(
    val name: String,
    private val callback: (LoadResult<String?, R?>) -> Unit,
) {
    fun onSuccess(result: R?) {
        callback(LoadResult.success(name, result))
    }

    fun onError(code: Int, message: String?, error: Throwable? = null) {
        callback(LoadResult.create(name, null, error, code, message))
    }
}
