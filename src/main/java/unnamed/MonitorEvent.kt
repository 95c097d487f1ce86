package unnamed

import com.netease.cloudmusic.live.demo.monitor.CommonInfo

/** One monitor event of a party room: the room's common info, where it happened and what. */
class MonitorEvent(
    val common: CommonInfo,
    val phase: MonitorPhase,
    val step: String,
    val stubStep: String,
    val info: String,
    val ext: Map<String, Any> = emptyMap()
) {
    val bizType: String = "party"
    val mspm: String = "party_room_monitor"
}
