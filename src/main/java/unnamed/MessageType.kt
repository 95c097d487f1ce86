package unnamed

/**
 * The kinds of message that a chat sends.
 */
enum class MessageType {
    Text
}
