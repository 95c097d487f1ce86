package unnamed

/** Callbacks of the mic RTC engine; none is declared yet, so an adapter has nothing to override. */
interface MicRtcEventListener
