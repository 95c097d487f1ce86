/*
 * Runs a block on the main thread: inline when already there, otherwise posted to the main looper,
 * so it then runs later, after the caller returns.
 */
package com.netease.cloudmusic.eventcenter

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import unnamed.ProcessUtils

object MainThreadHelper {

    @SuppressLint("CheckResult")
    fun runOnMainThread(block: () -> Unit) {
        if (ProcessUtils.isMainThread()) {
            block()
        } else {
            Handler(Looper.getMainLooper()).post(Runnable {
                block()
            })
        }
    }
}
