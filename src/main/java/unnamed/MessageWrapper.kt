package unnamed

/**
 * Hands the raw SDK message (an IMMessage, a chat room message or a notification) to the message
 * factories and to AbsMessage.parse.
 */
open class MessageWrapper(val raw: Any)
