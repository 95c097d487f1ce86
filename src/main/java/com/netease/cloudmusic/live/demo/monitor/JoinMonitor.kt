/*
 * Reports RTC player join events: reportStartPlay records the start and sends startPlay, then
 * reportSuccess or reportFail send the outcome with the time since that start and since the
 * session start. The room number comes from RoomDetailViewModel.getInstance(), not from the roomId
 * field.
 */
package com.netease.cloudmusic.live.demo.monitor

import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import unnamed.MonitorPhase

class JoinMonitor : BaseMonitor() {

    private val roomDetailVm by lazy {
        RoomDetailViewModel.getInstance()
    }

    private fun report(step: String, info: String, engineType: Int) {
        report(
            createEvent(
                roomDetailVm.currentLiveRoomNo().toString(),
                enterType,
                sessionId,
                roomDetailVm,
                startTime,
                when (engineType) {
                    // Engine type picks the phase: 1 is Agora, 2 is Yunxin, and any other value, 0
                    // included, falls to Zego. Step is always "join"; the step argument fills
                    // stubStep, so success gives join/success.
                    1 -> MonitorPhase.RTC_Player_Agora
                    2 -> MonitorPhase.RTC_Player_Yunxin
                    else -> MonitorPhase.RTC_Player_Zego
                }, "join", step, info
            )
        )
    }

    private var startTimeMillis = 0L

    fun reportSuccess(engineType: Int) {
        val end = System.currentTimeMillis()
        val costTime = end - startTimeMillis
        report("success", "", engineType)
        ReportHelper.liveEnterPlayerSuccess(sessionId, end - startTime, costTime, engineType)
    }

    fun reportFail(engineType: Int) {
        val end = System.currentTimeMillis()
        val costTime = end - startTimeMillis
        report("fail", "", engineType)
        ReportHelper.liveEnterPlayerFailed(sessionId, end - startTime, costTime, engineType)
    }

    fun reportStartPlay(engineType: Int) {
        startTimeMillis = System.currentTimeMillis()
        report("startPlay", "", engineType)
    }

}
