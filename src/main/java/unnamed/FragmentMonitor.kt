/*
 * Reports fragment lifecycle steps. onCreate, onStart and onResume each fetch the view model at
 * index 0 from RoomDetailVmFactory, passing the inverse of AppConfig.isEnabled(). Each then sends
 * a Lifecycle event labelled "fragment" with its step name, using roomId, enterType, sessionId and
 * startTime.
 */
package unnamed

import com.netease.cloudmusic.live.demo.monitor.BaseMonitor
import com.netease.cloudmusic.live.demo.monitor.createEvent
import com.netease.cloudmusic.live.demo.monitor.report

class FragmentMonitor : BaseMonitor() {

    fun onCreate() {
        val vm = RoomDetailVmFactory.get(0, !AppConfig.isEnabled())
        report(createEvent(roomId.toString(), enterType, sessionId, vm, startTime, MonitorPhase.Lifecycle, "fragment", "create", ""))
    }

    fun onResume() {
        val vm = RoomDetailVmFactory.get(0, !AppConfig.isEnabled())
        report(createEvent(roomId.toString(), enterType, sessionId, vm, startTime, MonitorPhase.Lifecycle, "fragment", "resume", ""))
    }

    fun onStart() {
        val vm = RoomDetailVmFactory.get(0, !AppConfig.isEnabled())
        report(createEvent(roomId.toString(), enterType, sessionId, vm, startTime, MonitorPhase.Lifecycle, "fragment", "start", ""))
    }
}
