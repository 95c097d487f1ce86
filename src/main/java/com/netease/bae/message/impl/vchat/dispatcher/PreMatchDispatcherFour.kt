/*
 * Runs one request through a fixed, ordered list of pre-match steps inside an ActivityStepChain
 * that sees the activity only through a WeakReference. A per-instance started flag is set before
 * the chain starts and cleared only by the chain's stop callback, so overlapping start calls
 * cannot launch a second chain.
 */
package com.netease.bae.message.impl.vchat.dispatcher

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskFive
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskSix
import java.lang.ref.WeakReference
import meta.Request
import unnamed.ChainRequest
import unnamed.MatchStep
import unnamed.ExtraCheckTask
import unnamed.FinalTask
import unnamed.FlaggedCheckTask
import unnamed.FlaggedGuardTask
import unnamed.LoginGuardInterceptor

class PreMatchDispatcherFour {
    private var started = false

    fun start(activity: FragmentActivity, request: Request) {
        if (started) {
            return
        }
        started = true
        val transactionRequest = ChainRequest(request)
        // The chain receives the steps in this order. FlaggedCheckTask and FlaggedGuardTask each
        // appear twice as separate instances, once after the login guard and again just before
        // FinalTask.
        val tasks = listOf(
            LoginGuardInterceptor(),
            FlaggedCheckTask(),
            FlaggedGuardTask(),
            PreCheckTaskSix(true),
            ExtraCheckTask(),
            PreCheckTaskFive(),
            FlaggedCheckTask(),
            FlaggedGuardTask(),
            FinalTask(),
        )
        val concurrentTaskChain = ActivityStepChain(WeakReference(activity), tasks, transactionRequest)
        concurrentTaskChain.start(object : MatchStep.Callback {
            override fun proceed() {

            }

            // Only stop resets started, so after proceed later start calls return early.
            override fun stop() {
                started = false
            }
        })
    }
}
