package com.netease.live.im.session

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** One background thread for work that must stay off the main thread, run in order. */
object SessionWorker {
    private val executor: ExecutorService by lazy {
        Executors.newSingleThreadExecutor { r -> Thread(r, "session-worker").apply { isDaemon = true } }
    }

    @JvmStatic
    fun post(block: () -> Unit) {
        executor.execute(block)
    }
}
