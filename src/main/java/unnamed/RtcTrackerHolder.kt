package unnamed

/**
 * Holds the tracker that RTC events are sent to; events are dropped while none is set.
 */
object RtcTrackerHolder {
    fun interface Tracker {
        fun trackParams(params: Map<String, Any?>)
    }

    @Volatile
    private var tracker: Tracker? = null

    @JvmStatic
    fun getTracker(): Tracker? = tracker

    @JvmStatic
    fun setTracker(tracker: Tracker?) {
        this.tracker = tracker
    }
}
