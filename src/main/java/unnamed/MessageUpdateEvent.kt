package unnamed

/**
 * The message with [uuid] changed, for one its send status.
 */
class MessageUpdateEvent(val uuid: String) : SessionEvent
