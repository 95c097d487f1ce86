package unnamed

/**
 * A call player listener that overrides only the callbacks it needs.
 */
open class RtcEventAdapter : VChatCallback
