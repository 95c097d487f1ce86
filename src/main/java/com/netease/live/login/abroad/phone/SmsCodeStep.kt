package com.netease.live.login.abroad.phone

import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.core.Pipeline
import com.netease.live.login.abroad.dataOrThrow
import com.netease.live.login.meta.SMSLoginRequest
import com.netease.live.login.meta.UrsInitConfig
import unnamed.CoroutineContextProvider

/** Has the account server check the request's SMS code; the request goes on with the server's token. */
class SmsCodeStep(private val config: UrsInitConfig, scope: CoroutineContextProvider) :
    Pipeline<SMSLoginRequest, SMSLoginRequest>(scope) {
    override suspend fun process(param: SMSLoginRequest): SMSLoginRequest {
        val token = LoginApis.api.verifySmsCode(param.phone, param.countryCode, param.code, config.productId).dataOrThrow()
        return param.copy(ursToken = token)
    }
}
