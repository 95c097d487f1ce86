/*
 * Sends one Leave-phase event per reportLeave call, carrying the caller's reason code and the call
 * stack captured at that moment, with the room number read from RoomDetailViewModel.
 */
package com.netease.cloudmusic.live.demo.monitor

import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import org.json.JSONObject
import unnamed.MonitorPhase

class LeaveMonitor : BaseMonitor() {

    val roomDetailVm by lazy {
        ViewModelProvider(ViewModelStoreHolder(0)).get(RoomDetailViewModel::class.java)
    }

    fun reportLeave(reason: Int) {
        report(
            createEvent(
                roomDetailVm.currentLiveRoomNo().toString(),
                enterType,
                sessionId,
                roomDetailVm,
                startTime,
                MonitorPhase.Leave,
                step = "leave",
                stubStep = "leave",
                info = JSONObject().apply {
                    put("reason", reason)
                    // The stack JSON is nested as a string value, so it arrives escaped inside
                    // info; since it is captured in stackTraceJson, the trace also shows
                    // reportLeave and its callers.
                    put("backstack", this@LeaveMonitor.stackTraceJson())
                }.toString()
            )
        )
    }

}
