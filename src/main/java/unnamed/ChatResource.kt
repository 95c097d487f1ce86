package unnamed

/**
 * What is sent in a chat: a text for now.
 */
class ChatResource private constructor(val text: String) {
    companion object {
        fun fromText(text: String): ChatResource = ChatResource(text)
    }
}
