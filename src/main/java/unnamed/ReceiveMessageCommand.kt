package unnamed

import com.netease.live.im.message.P2PMessage

/** A chat's message that arrived (sessionId: the chat's, the sender's account), for the session chain. */
class ReceiveMessageCommand(val sessionId: String, val message: P2PMessage) : Command {
    override fun toString(): String = "ReceiveMessageCommand($sessionId)[${hashCode()}]"
}
