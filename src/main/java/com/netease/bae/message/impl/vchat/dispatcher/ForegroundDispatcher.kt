package com.netease.bae.message.impl.vchat.dispatcher

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import java.lang.ref.WeakReference
import meta.Request
import unnamed.ChainRequest
import unnamed.LoginGuardInterceptor
import unnamed.MatchStep

/**
 * Run when the app comes to the front: a call still going brings its screen back.
 */
class ForegroundDispatcher {
    fun dispatch(activity: FragmentActivity, request: Request) {
        ActivityStepChain(WeakReference(activity), listOf(LoginGuardInterceptor()), ChainRequest(request))
            .start(object : MatchStep.Callback {
                override fun proceed() {}

                override fun stop() {}
            })
    }
}
