package unnamed

/**
 * Listener base whose callbacks all use the default implementations of [MicRtcEventListener].
 */
open class MicRtcEventAdapter : MicRtcEventListener
