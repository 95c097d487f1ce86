/*
 * Runs a request through an ActivityStepChain whose only step is PreCheckTaskOne, holding the
 * activity by WeakReference. The started flag is set before the chain begins, so a second start on
 * the same instance returns early until the chain calls stop.
 */
package com.netease.bae.message.impl.vchat.dispatcher

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import com.netease.bae.message.impl.vchat.pre.PreCheckTaskOne
import java.lang.ref.WeakReference
import meta.Request
import unnamed.ChainRequest
import unnamed.MatchStep

class PreMatchDispatcherOne {
    private var started = false

    fun start(activity: FragmentActivity, request: Request) {
        if (started) {
            return
        }
        started = true
        // Each accepted start builds its own ChainRequest and its own chain.
        val transactionRequest = ChainRequest(request)
        val tasks = listOf(
            PreCheckTaskOne(),
        )
        val concurrentTaskChain = ActivityStepChain(WeakReference(activity), tasks, transactionRequest)
        concurrentTaskChain.start(object : MatchStep.Callback {
            override fun proceed() {

            }

            // Only stop clears the flag. proceed leaves it set, so after a success this instance
            // ignores later start calls.
            override fun stop() {
                started = false
            }
        })
    }
}
