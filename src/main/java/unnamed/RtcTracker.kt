package unnamed

/**
 * The party player's name for [RtcEventReporter]: RTC steps (token, join, role switch) with their
 * timings, reported when a tracker is set.
 */
object RtcTracker {
    fun isEnabled(): Boolean = RtcEventReporter.isAvailable()

    fun track(
        step: String,
        event: String,
        biz: BizType,
        engineType: EngineType?,
        channelId: String,
        uid: String = "",
        id: Long = 0L,
        milestone: Long = 0L,
        duration: Long = 0L,
        extra: Map<String, Any> = emptyMap(),
    ) = RtcEventReporter.logEvent(step, event, biz, engineType, channelId, uid, id, milestone, duration, extra)
}
