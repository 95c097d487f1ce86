package unnamed

import com.netease.bae.message.impl.session2.meta.BaseChatSession
import com.netease.bae.message.impl.session2.meta.ContactExtend
import com.netease.live.im.message.P2PMessage

/** The chat sessions' chain calls the copy helpers of CommandCopier.kt through this object. */
object CommandCopier {
    fun toContactCommand(data: ActorData): ContactCommandWrapper<P2PMessage, ContactExtend, BaseChatSession> =
        data.toContactCommand()

    fun withCommand(data: ActorData, command: Command): CommandWrapper = data.withCommand(command)
}
