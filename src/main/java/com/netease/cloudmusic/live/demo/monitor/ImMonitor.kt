/*
 * Reports IM-phase events for entering the chat room and loading its history. reportEnterStart
 * records startTimeMillis, and reportEnterSuccess or reportEnterFail then measure the span from
 * it, sending both the generic event and a ReportHelper call. Room id, enter type, session id and
 * start time come from the fields MonitorHub fills in, so those must be set before reporting.
 */
package com.netease.cloudmusic.live.demo.monitor

import androidx.lifecycle.ViewModelProvider
import com.netease.cloudmusic.live.demo.chat.vm.ChatViewModel
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import org.json.JSONObject
import unnamed.MonitorPhase

class ImMonitor : BaseMonitor() {

    private val chatVm by lazy {
        ViewModelProvider(ViewModelStoreHolder(0))
            .get(ChatViewModel::class.java)
    }

    private val roomDetailVm by lazy {
        ViewModelProvider(ViewModelStoreHolder(0)).get(RoomDetailViewModel::class.java)
    }

    /**
     * Every event here goes out in phase IM; step names the action, status becomes stubStep, and
     * info is a JSON string or empty.
     */
    private fun report(step: String, status: String, info: String, ext: Map<String, Any> = emptyMap()) {
        report(
            createEvent(
                roomId.toString(),
                enterType,
                sessionId,
                roomDetailVm,
                startTime,
                MonitorPhase.IM,
                step = step,
                stubStep = status,
                info = info, ext = ext
            )
        )
    }

    /**
     * The error code travels in ext rather than info. ReportHelper gets end minus the session
     * startTime and the span since reportEnterStart, so that call should come first.
     */
    fun reportEnterFail(code: Int) {
        val end = System.currentTimeMillis()
        val costTime = end - startTimeMillis
        report("enter_room", "fail", "", mapOf("code" to code))
        ReportHelper.liveEnterImFailed(sessionId, end - startTime, costTime, code)
    }

    fun reportHistoryFail(code: Int, message: String) {
        report(
            "get_history", "fail",
            JSONObject().apply {
                put("code", code)
                put("message", message)
            }.toString()
        )

    }

    fun reportHistorySuccess(num: Int) {
        report(
            "get_history", "success",
            JSONObject().apply {
                put("num", num)
                put("timestamp", System.currentTimeMillis())
            }.toString()
        )
    }

    private var startTimeMillis = 0L

    fun reportEnterStart() {
        startTimeMillis = System.currentTimeMillis()
        report(
            "enter_room", "start",
            JSONObject().apply {
                // If roomIdLive holds null, org.json drops the key, so info becomes an empty
                // object.
                put("roomId", chatVm.roomIdLive.value)
            }.toString()
        )
    }

    fun reportEnterSuccess() {
        val end = System.currentTimeMillis()
        val costTime = end - startTimeMillis
        report(
            "enter_room", "success",
            JSONObject().apply {
                // Example: reportEnterStart at 1000 ms and success at 1250 ms gives consumeTime
                // 250.
                put("consumeTime", costTime)
                put("roomId", chatVm.roomIdLive.value)
            }.toString()
        )
        ReportHelper.liveEnterImSuccess(sessionId, end - startTime, costTime)
    }

}
