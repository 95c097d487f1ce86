package com.netease.live.login.abroad.phone

import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.core.Pipeline
import com.netease.live.login.abroad.dataOrThrow
import com.netease.live.login.meta.InitBindPhoneMeta
import com.netease.live.login.meta.SMSLoginRequest
import com.netease.live.login.meta.UrsInitConfig
import unnamed.CoroutineContextProvider

/** Binds the checked phone to the account that a social login has just created. */
class SnsInitBindPhoneStep(scope: CoroutineContextProvider, private val config: UrsInitConfig) :
    Pipeline<SMSLoginRequest, InitBindPhoneMeta>(scope) {
    override suspend fun process(param: SMSLoginRequest): InitBindPhoneMeta {
        return LoginApis.api.bindPhone(param.ursToken, param.phone, param.countryCode).dataOrThrow()
    }
}
