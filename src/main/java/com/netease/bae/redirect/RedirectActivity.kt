/*
 * Forwards the intent's URI and then closes at once, showing no screen of its own. If the app has
 * not been launched yet, or no user is logged in, the URI goes to DeepLinkHandler and
 * LoadingActivity is started; otherwise KRouter routes it.
 */
package com.netease.bae.redirect

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.netease.appservice.router.KRouter
import com.netease.bae.app.LoadingActivity
import com.netease.bae.user.i.Session
import unnamed.AppLaunchState
import unnamed.DeepLinkHandler

/**
 * check if need to redirect
 */
class RedirectActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!AppLaunchState.isLaunched()) {
            forwardDeepLink()
        } else if (!Session.isLogin()) {
            forwardDeepLink()
        } else {
            intent?.let { intent ->
                Log.e("RedirectActivity", "data: ${intent.data}")
                if (intent.data != null) {
                    val host = intent.data?.host
                    KRouter.route(this@RedirectActivity, intent.data!!, 0b1)
                }
            }
        }
        // Reached on every branch, so the activity finishes right after forwarding.
        finish()
    }

    private fun forwardDeepLink() {
        intent?.data?.let {
            val host = intent.data?.host
            DeepLinkHandler.handle(intent.data!!)
        }
        // Runs even when the intent carries no data.
        startActivity(Intent(this@RedirectActivity, LoadingActivity::class.java))
    }

}
