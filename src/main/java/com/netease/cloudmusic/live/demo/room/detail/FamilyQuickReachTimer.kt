/*
 * Runs a countdown task through the timer manager that, when it fires, dispatches a family
 * quick-reach request for the last seen room with dialogCallback. onRoomDetail records the room
 * and starts or cancels the task, and stopTimer stops it.
 */
package com.netease.cloudmusic.live.demo.room.detail

import com.netease.cloudmusic.live.demo.family.dispatch.FamilyQuickReachDispatcher
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReach
import com.netease.cloudmusic.live.demo.family.meta.FamilyQuickReachRequest
import com.velvavex.cloudmusic.live.timer.ITimerManager
import unnamed.CoroutineContextProvider
import unnamed.Config2
import unnamed.ServiceRegistry2
import unnamed.CountdownTimerTask

class FamilyQuickReachTimer(val scope: CoroutineContextProvider, val dialogCallback: (FamilyQuickReach) -> Unit) {
    /**
     * The config value is in seconds: the default 90 gives 90,000 ms.
     */
    private val timerIntervalMs = Config2.getConfig("global#familyRcmdInRoomTime", 90).toLong() * 1000
    private var lastRoomId: Long? = null
    private val timerTask = object : CountdownTimerTask(timerIntervalMs, false) {
        override fun run() {
            // A new dispatcher is built on each run, and a null lastRoomId is sent as 0.
            FamilyQuickReachDispatcher(
                scope,
                dialogCallback
            ).dispatch(FamilyQuickReachRequest(2, 1, lastRoomId ?: 0L))
        }

        override fun onProgress(progressSeconds: Int, totalSeconds: Int) {
            // do nothing
        }
    }

    fun stopTimer() {
        ServiceRegistry2.getService(ITimerManager::class.java).stopTask(timerTask)
    }

    fun onRoomDetail(detail: RoomDetail?) {
        lastRoomId = detail?.liveRoomNo
        detail?.isSpecial()
        // A null detail only clears lastRoomId and leaves the task as it is; a non-null one starts
        // the task if it is idle and cancels it if it is running.
        if (detail != null) {
            val isTimerCountDownNow = isTimerRunning()
            if (!isTimerCountDownNow) {
                ServiceRegistry2.getService(ITimerManager::class.java).startTask(timerTask)
            } else {
                ServiceRegistry2.getService(ITimerManager::class.java).cancelTask(timerTask)
            }
        }
    }

    private fun isTimerRunning() = timerTask.isRunning()
}
