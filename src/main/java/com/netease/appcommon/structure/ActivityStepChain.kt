package com.netease.appcommon.structure

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference
import unnamed.MatchStep

/**
 * Runs the steps in order over one request. Each step proceeds to the next or stops the chain;
 * the callback hears proceed once the last step has proceeded, or stop.
 */
open class ActivityStepChain<T>(
    private val activity: WeakReference<FragmentActivity>,
    private val steps: List<MatchStep<T>>,
    private val request: T
) : MatchStep.Chain<T> {

    override fun request(): T = request

    override fun activity(): WeakReference<FragmentActivity> = activity

    fun start(callback: MatchStep.Callback) {
        next(0, callback)
    }

    private fun next(index: Int, callback: MatchStep.Callback) {
        if (index >= steps.size) {
            callback.proceed()
            return
        }
        steps[index].execute(this, object : MatchStep.Callback {
            override fun proceed() = next(index + 1, callback)

            override fun stop() = callback.stop()
        })
    }
}
