package com.netease.live.login

import android.content.Context
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.interfaces.ILiveLogin
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.LoginSdk

/** The SDK's session with the account server. */
class LiveLogin : ILiveLogin {
    override fun logout(context: Context) {
        LoginSdk.log("logout")
        LoginSdk.loggedOut = true
        GlobalScope.launch(Dispatchers.IO) {
            runCatching { LoginApis.api.logout(LoginSdk.config.productId) }
        }
    }
}
