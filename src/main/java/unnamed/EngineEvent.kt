package unnamed

import com.netease.cloudmusic.imicconnect.meta.JoinRequest
import com.netease.cloudmusic.imicconnect.meta.LeaveRequest
import com.netease.cloudmusic.imicconnect.meta.RoleRequest
import io.agora.rtc.RtcEngine

/**
 * What an engine wrapper reports back to its EnginePlayer: request results, silence results,
 * status and errors. Every callback defaults to a no-op.
 */
interface EngineEvent {
    fun onEngineCreated() {}
    fun onApiInvoked(apiName: String, errorCode: Int) {}
    fun onJoin(request: JoinRequest?, error: Int) {}
    fun onResult(ret: RtcStats) {}
    fun onRole(request: RoleRequest?, error: Int) {}
    fun onWarning(status: Boolean, info: String?) {}
    fun onLeave(request: LeaveRequest?, error: Int) {}
    fun onEngineError(rtcEngine: RtcEngine?, e: Throwable?) {}
    fun onStatus(status: Boolean, code: Int) {}
    fun onError(engineType: Int) {}
    fun onJoinResult(result: JoinRequest?, code: Int) {}
    fun onLeaveResult(leave: LeaveRequest?, local: Int) {}
    fun onSwitchRoleResult(role: RoleRequest?, state: Int) {}
    fun clearJoinRequest(code: Int) {}
}
