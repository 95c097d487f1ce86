package unnamed

import com.netease.bae.message.impl.input.TextMessageHandler

/**
 * Checks an outgoing message with the handler of its kind before it is sent.
 */
class MessageDispatcher {
    private val handlers = HashMap<MessageType, TextMessageHandler>()

    fun register(type: MessageType, handler: TextMessageHandler) {
        handlers[type] = handler
    }

    /** Asks the handler of [type]; [callback] hears whether the content may be sent. */
    fun send(accId: String, type: MessageType, anonymous: Boolean, content: String, callback: (Boolean) -> Unit) {
        val handler = handlers[type]
        if (handler == null) {
            callback(false)
            return
        }
        handler.check(accId, anonymous, content, callback)
    }
}
