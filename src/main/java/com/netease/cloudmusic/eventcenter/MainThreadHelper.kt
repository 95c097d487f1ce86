package com.netease.cloudmusic.eventcenter

import android.annotation.SuppressLint
import unnamed.ProcessUtils

object MainThreadHelper {

    @SuppressLint("CheckResult")
    fun runOnMainThread(block: () -> Unit) {
        if (ProcessUtils.isMainThread()) {
            block()
        } else {
            com.netease.cloudmusic.asynctask.AsyncTasks.execute(Runnable {
                block()
            })
        }
    }
}
