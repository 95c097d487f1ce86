package com.velvavex.cloudmusic.live.timer

/**
 * A task that ITimerManager runs for [durationMs]: onProgress each second while it runs, then
 * onFinish.
 */
abstract class BaseTimerTask(val durationMs: Long) {

    @Volatile
    internal var running = false

    fun isRunning() = running

    open fun onProgress(progressSeconds: Int, totalSeconds: Int) {}

    abstract fun onFinish()
}
