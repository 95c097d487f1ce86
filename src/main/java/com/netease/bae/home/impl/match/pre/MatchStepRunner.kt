/*
 * Builds and starts a chain of match steps from either a fragment or an activity. A single running
 * flag lets only one chain run per runner at a time. The flag is set on start and cleared only
 * when the chain calls stop. A request with a positive targetId runs a short direct-match chain;
 * otherwise it goes through prepare, record permission and check, then a VChat or normal enter
 * interceptor.
 */
package com.netease.bae.home.impl.match.pre

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.structure.ActivityStepChain
import java.lang.ref.WeakReference
import unnamed.DirectMatchStep
import unnamed.FragmentStepChain
import unnamed.MatchEnterInterceptor
import unnamed.MatchRequest
import unnamed.MatchStep
import unnamed.MediaMutexInterceptor
import unnamed.VChatEnterInterceptor

class MatchStepRunner {

    /**
     * Stays true until the chain reports stop; proceed never clears it.
     */
    private var running = false

    fun startWithFragment(fragment: Fragment, request: MatchRequest) {
        // A start while a chain is running returns without effect.
        if (running) {
            return
        }
        running = true
        // Example: targetId 7 gives two steps (mutex, direct match), while targetId 0 gives five,
        // ending with the VChat or match enter interceptor.
        val steps = if (request.targetId > 0L) {
            mutableListOf(MediaMutexInterceptor(), DirectMatchStep())
        } else {
            val steps = arrayListOf<MatchStep<MatchRequest>>(
                MediaMutexInterceptor(),
                MatchPrepareStep(),
                RecordPermissionStep(),
                MatchCheckStep()
            )
            if (request.isVChat) {
                steps.add(VChatEnterInterceptor())
            } else {
                steps.add(MatchEnterInterceptor())
            }
            steps
        }
        // Completing via proceed leaves running set; only stop resets it.
        FragmentStepChain(fragment, steps, request)
            .start(object : MatchStep.Callback {
                override fun proceed() {

                }

                override fun stop() {
                    running = false
                }

            })
    }

    fun startWithActivity(
        activity: FragmentActivity,
        request: MatchRequest,
        callback: () -> Unit
    ) {
        if (running) {
            return
        }
        running = true

        val steps = if (request.targetId > 0L) {
            mutableListOf(MediaMutexInterceptor(), DirectMatchStep())
        } else {
            val steps = arrayListOf<MatchStep<MatchRequest>>(
                MediaMutexInterceptor(),
                MatchPrepareStep(),
                RecordPermissionStep(),
                MatchCheckStep()
            )
            if (request.isVChat) {
                steps.add(VChatEnterInterceptor())
            } else {
                steps.add(MatchEnterInterceptor())
            }
            steps
        }

        // The activity is held weakly, so the chain does not keep it alive.
        ActivityStepChain(WeakReference(activity), steps, request)
            .start(
                MatchStepCallback(
                    callback,
                    this
                )
            )
    }

    /**
     * Bridges chain completion to the caller's callback and to the runner's flag.
     */
    class MatchStepCallback(
        private val callback: () -> Unit,
        private val runner: MatchStepRunner
    ) : MatchStep.Callback {

        override fun stop() {
            // Runs while running is still true, so a start requested from inside the callback is
            // ignored.
            callback()
            runner.running = false
        }

        override fun proceed() {

        }

    }
}
