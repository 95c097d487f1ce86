package com.netease.cloudmusic.asynctask

import android.os.Handler
import android.os.Looper

/**
 * Runs a task later on the main thread.
 */
object AsyncTasks {

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun execute(task: Runnable) {
        mainHandler.post(task)
    }
}
