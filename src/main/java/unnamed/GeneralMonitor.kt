package unnamed

import com.netease.cloudmusic.live.demo.monitor.BaseMonitor
import com.netease.cloudmusic.live.demo.monitor.createEvent
import com.netease.cloudmusic.live.demo.monitor.report

/** The room's own events: the room page's lifecycle and the request that enters the room. */
class GeneralMonitor : BaseMonitor() {

    private fun report(step: String, stubStep: String, info: String = "") {
        report(createEvent(roomId.toString(), enterType, sessionId, RoomDetailVmFactory.get(0, true), startTime, MonitorPhase.Lifecycle, step, stubStep, info))
    }

    fun onCreate() = report("activity", "create")

    fun onNewIntent() = report("activity", "new_intent")

    fun onStart() = report("activity", "start")

    fun onResume() = report("activity", "resume")

    fun onEnterStart() = report("enter", "start")

    fun onEnterSuccess() = report("enter", "success")

    fun onEnterFailed(code: Int, message: String, error: Throwable?) =
        report("enter", "fail", "code=$code, message=$message, error=${error?.message}")
}
