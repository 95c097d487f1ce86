/*
 * Returns the given TaskScheduler, or else a HandlerScheduler over a new Handler tied to the
 * calling thread's looper.
 */
package com.netease.cloudmusic.structure.plugin

import android.os.Handler
import unnamed.HandlerScheduler
import unnamed.TaskScheduler

internal class DefaultHandlerProvider(private val inputHandler: TaskScheduler?) : () -> TaskScheduler {
    override fun invoke(): TaskScheduler = inputHandler ?: HandlerScheduler(Handler())

}
