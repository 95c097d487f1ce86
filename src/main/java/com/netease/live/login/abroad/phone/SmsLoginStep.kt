package com.netease.live.login.abroad.phone

import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.core.Pipeline
import com.netease.live.login.abroad.dataOrThrow
import com.netease.live.login.meta.MiddleLoginUser
import com.netease.live.login.meta.SMSLoginRequest
import com.netease.live.login.meta.UrsInitConfig
import unnamed.CoroutineContextProvider

/** Phone login in one step: the account server checks the code, then the app signs the phone in. */
class SmsLoginStep(private val config: UrsInitConfig, scope: CoroutineContextProvider) :
    Pipeline<SMSLoginRequest, MiddleLoginUser>(scope) {
    override suspend fun process(param: SMSLoginRequest): MiddleLoginUser {
        val token = LoginApis.api.verifySmsCode(param.phone, param.countryCode, param.code, config.productId).dataOrThrow()
        return LoginApis.api.login(token, "phone", param.phone, param.countryCode).dataOrThrow()
    }
}
