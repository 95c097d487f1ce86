package com.netease.live.login.abroad.phone

import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.core.Pipeline
import com.netease.live.login.abroad.dataOrThrow
import com.netease.live.login.meta.MiddleLoginUser
import com.netease.live.login.meta.SMSLoginRequest
import com.netease.live.login.meta.UrsInitConfig
import unnamed.CoroutineContextProvider

/** Binds the checked phone to the social-login user, then signs that user in again by the phone. */
class SnsLoginBindPhoneStep(scope: CoroutineContextProvider, private val config: UrsInitConfig) :
    Pipeline<SMSLoginRequest, MiddleLoginUser>(scope) {
    override suspend fun process(param: SMSLoginRequest): MiddleLoginUser {
        LoginApis.api.bindPhone(param.ursToken, param.phone, param.countryCode).dataOrThrow()
        return LoginApis.api.login(param.ursToken, "phone", param.phone, param.countryCode).dataOrThrow()
    }
}
