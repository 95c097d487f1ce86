/*
 * Runs a request through thirteen ordered steps, from FirstDoingLogInterceptor to FinalTask,
 * inside an ActivityStepChain that holds the activity by WeakReference. The chain's callback
 * resets the instance flag only on stop, and proceed leaves it set.
 */
package com.netease.bae.message.impl.vchat.dispatcher

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskFive
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskFour
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskSeven
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskSix
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskTwo
import java.lang.ref.WeakReference
import meta.Request
import unnamed.BanRouteInterceptor
import unnamed.ChainRequest
import unnamed.MatchStep
import unnamed.FinalTask
import unnamed.FirstDoingLogInterceptor
import unnamed.FlaggedCheckTask
import unnamed.FlaggedGuardTask
import unnamed.LoginGuardInterceptor

/**
 * The longest pre-check chain. The started flag keeps a repeated start from launching a second
 * ActivityStepChain for the same instance.
 */
class PreMatchDispatcherTwo {
    private var started = false

    fun start(activity: FragmentActivity, request: Request) {
        if (started) {
            return
        }
        started = true
        val transactionRequest = ChainRequest(request)
        // FirstDoingLogInterceptor is placed ahead of LoginGuardInterceptor, so it comes before
        // the login check. BanRouteInterceptor sits between PreCheckTaskFour and PreCheckTaskTwo.
        // The flagged check and guard pair appears twice, and the second pair comes right before
        // FinalTask.
        val tasks = listOf(
            FirstDoingLogInterceptor(),
            LoginGuardInterceptor(),
            FlaggedCheckTask(),
            FlaggedGuardTask(),
            PreCheckTaskSix(),
            PreCheckTaskFour(),
            BanRouteInterceptor(),
            PreCheckTaskTwo(),
            PreCheckTaskSeven(),
            PreCheckTaskFive(),
            FlaggedCheckTask(),
            FlaggedGuardTask(),
            FinalTask(),
        )
        // The chain gets a WeakReference rather than the activity itself, so holding the chain
        // does not keep the activity reachable.
        val concurrentTaskChain = ActivityStepChain(WeakReference(activity), tasks, transactionRequest)
        concurrentTaskChain.start(object : MatchStep.Callback {
            override fun proceed() {

            }

            // started is reset only here, not in proceed, so a completed chain blocks further
            // start calls.
            override fun stop() {
                started = false
            }
        })
    }
}
