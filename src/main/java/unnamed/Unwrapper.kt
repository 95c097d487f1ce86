package unnamed

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.live.im.message.P2PMessage

/** The session loaders' packets as commands that carry sessions for the chain's merger. */
object Unwrapper {
    fun toContactCommand(data: Packet): ContactCommandWrapper<P2PMessage, ContactExtend, BaseChatSession> =
        data.toContactCommand()
}
