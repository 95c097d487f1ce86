package unnamed

/**
 * A change in a chat session that the chat list shows.
 */
interface SessionEvent
