package unnamed

import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo

/** A command as the session chain carries it, with the session and the extra info it concerns. */
open class CommandWrapper(val command: Command) : CommandContext {
    var contactInfo: ContactInfo<*, *>? = null
    var extendInfo: ExtendInfo? = null

    /** Set on work that is sent again; a step may skip it then. */
    var isRetry = false

    fun command(): Command = command

    override fun toString(): String = "${javaClass.simpleName}($command)"
}

/** What each step of the session chain takes. */
typealias ActorData = CommandWrapper
