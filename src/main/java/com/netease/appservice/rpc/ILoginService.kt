package com.netease.appservice.rpc

import android.content.Context

/**
 * The login that other modules reach through the locator: logging out, and opening the login
 * page, proactively (the user asked) or passively (the session was lost).
 */
interface ILoginService {

    fun coreLogout()

    fun openLoginProactive(context: Context)

    fun openLoginPassive(context: Context, singleLoginTip: Boolean)
}
