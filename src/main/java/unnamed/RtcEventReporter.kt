/*
 * Sends RTC events to the tracker held by RtcTrackerHolder as one flat parameter map, with
 * "action" always set to "rtc". Nothing is sent when no tracker is present.
 */
package unnamed

import com.netease.cloudmusic.micconnect.RtcLogger

object RtcEventReporter {

fun logEvent(
    step: String,
    event: String,
    source: ChannelType,
    engineType: EngineType?,
    channelId: String,
    uid: String = "",
    id: Long = 0L,
    milestone: Long = 0L,
    duration: Long = 0L,
    ext: Map<String, Any> = emptyMap(),
) {
    // Returns early when there is no tracker, so callers do not need to check isAvailable first.
    val tracker = RtcTrackerHolder.getTracker() ?: return
    val sourceStr = RtcLogger.channelName(source)
    // A null or unlisted engine type is reported as "unknown".
    val sdk = when (engineType) {
        EngineType.AGORA -> "agora"
        EngineType.YUNXIN -> "yunxin"
        EngineType.ZEGO -> "zego"
        EngineType.ALI -> "ali"
        else -> "unknown"
    }
    // id is sent as a string, while milestone, duration and ext keep their own types in the map.
    tracker.trackParams(
        mapOf(
            "id" to id.toString(),
            "uid" to uid,
            "action" to "rtc",
            "step" to step,
            "event" to event,
            "source" to sourceStr,
            "sdk" to sdk,
            "channelId" to channelId,
            "milestone" to milestone,
            "duration" to duration,
            "ext" to ext,
        ),
    )
}

/**
 * Check if a tracker is available
 */
fun isAvailable(): Boolean {
    return RtcTrackerHolder.getTracker() != null
}
}
