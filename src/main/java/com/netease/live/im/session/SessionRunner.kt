package com.netease.live.im.session

import android.os.Handler
import android.os.Looper

/**
 * Runs room-session work on the main thread, in order (callers set LiveData values inside it).
 */
object SessionRunner {

    private val main by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun execute(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
    }
}
