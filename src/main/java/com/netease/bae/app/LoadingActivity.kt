package com.netease.bae.app

import android.app.Activity
import android.os.Bundle
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import unnamed.AppLaunchState
import unnamed.DeepLinkHandler
import unnamed.LoginSdk
import unnamed.RouteUri

/**
 * The launcher: opens home (MainActivity, route local/home) when a user is logged in, then routes a deep link that waited
 * for the launch; else the login page, and the link keeps waiting.
 */
class LoadingActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppLaunchState.markLaunched()
        // a user who logged out stays out at the next start
        if (LoginSdk.loggedOut) Session.reset()
        if (Session.isLogin()) {
            KRouter.routeInternal(this, RouteUri.build(listOf("local/home")))
            DeepLinkHandler.take()?.let { KRouter.route(this, it, 0b1) }
        } else {
            KRouter.routeInternal(this, RouteUri.build(listOf("com/netease/cloudmusic/live/login/main")))
        }
        finish()
    }
}
