/*
 * Runs a request through a five-step ActivityStepChain that starts with EntryTask and ends with
 * FinalTask, with the activity held by WeakReference. The started flag is set before the chain
 * begins and cleared only by stop, so overlapping start calls on the same instance return early.
 */
package com.netease.bae.message.impl.vchat.dispatcher

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskThree
import java.lang.ref.WeakReference
import meta.Request
import unnamed.ChainRequest
import unnamed.MatchStep
import unnamed.EntryTask
import unnamed.FinalTask
import unnamed.FlaggedCheckTask
import unnamed.FlaggedGuardTask

class PreMatchDispatcherThree {
    private var started = false

    fun start(activity: FragmentActivity, request: Request) {
        if (started) {
            return
        }
        started = true
        val transactionRequest = ChainRequest(request)
        val tasks = listOf(
            EntryTask(),
            PreCheckTaskThree(),
            FlaggedCheckTask(false),
            FlaggedGuardTask(false),
            FinalTask(),
        )
        val concurrentTaskChain = ActivityStepChain(WeakReference(activity), tasks, transactionRequest)
        concurrentTaskChain.start(object : MatchStep.Callback {
            override fun proceed() {

            }

            // Only stop clears started. proceed leaves it set.
            override fun stop() {
                started = false
            }
        })
    }
}
