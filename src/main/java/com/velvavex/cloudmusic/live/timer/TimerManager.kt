package com.velvavex.cloudmusic.live.timer

import android.os.Handler
import android.os.Looper

/** The ITimerManager of the app: ticks on the main looper. */
class TimerManager : ITimerManager {

    private val handler = Handler(Looper.getMainLooper())
    private val ticks = HashMap<BaseTimerTask, Runnable>()

    override fun startTask(task: BaseTimerTask) {
        stopTask(task)
        val totalSeconds = ((task.durationMs + 999) / 1000).toInt()
        val tick = object : Runnable {
            var passed = 0
            override fun run() {
                passed++
                if (passed < totalSeconds) {
                    task.onProgress(passed, totalSeconds)
                    handler.postDelayed(this, 1000)
                } else {
                    synchronized(ticks) { ticks.remove(task) }
                    task.running = false
                    task.onProgress(totalSeconds, totalSeconds)
                    task.onFinish()
                }
            }
        }
        synchronized(ticks) { ticks[task] = tick }
        task.running = true
        handler.postDelayed(tick, minOf(1000L, task.durationMs))
    }

    override fun stopTask(task: BaseTimerTask) {
        val tick = synchronized(ticks) { ticks.remove(task) } ?: return
        handler.removeCallbacks(tick)
        task.running = false
    }

    override fun cancelTask(task: BaseTimerTask) = stopTask(task)
}
