package com.netease.bae.message.impl.vchat.dispatcher

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import java.lang.ref.WeakReference
import meta.Request
import unnamed.BanRouteInterceptor
import unnamed.ChainRequest
import unnamed.FinalTask
import unnamed.FirstDoingLogInterceptor
import unnamed.LoginGuardInterceptor
import unnamed.MatchStep

/**
 * Starts a call: back to the running call if there is one, the ban page for a banned caller,
 * else the call screen.
 */
class CallDispatcher {
    private var started = false

    fun start(activity: FragmentActivity, request: Request) {
        if (started) {
            return
        }
        started = true
        val steps = listOf(LoginGuardInterceptor(), BanRouteInterceptor(), FirstDoingLogInterceptor(), FinalTask())
        ActivityStepChain(WeakReference(activity), steps, ChainRequest(request)).start(object : MatchStep.Callback {
            override fun proceed() {
                started = false
            }

            override fun stop() {
                started = false
            }
        })
    }
}
