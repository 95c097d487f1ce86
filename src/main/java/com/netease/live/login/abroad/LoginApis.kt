package com.netease.live.login.abroad

import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.live.login.abroad.core.LoginStepException

object LoginApis {
    val api: LoginApi by lazy { RetrofitProvider.getRetrofit().create(LoginApi::class.java) }
}

/** The data of a successful call; a failed one ends the login chain with the server's code and message. */
fun <T> ApiResult<T>.dataOrThrow(): T {
    val value = data
    if (!isSuccess || value == null) {
        throw LoginStepException(code, message ?: exception?.message)
    }
    return value
}
