package com.velvavex.cloudmusic.live.timer

/**
 * Runs timed tasks on the main thread: each one ticks once a second until its time is up, then
 * finishes.
 */
interface ITimerManager {
    /** Starts the task from the beginning; a running task starts over. */
    fun startTask(task: BaseTimerTask)

    /** Stops the task where it stands; it reports nothing more. */
    fun stopTask(task: BaseTimerTask)

    fun cancelTask(task: BaseTimerTask)
}
