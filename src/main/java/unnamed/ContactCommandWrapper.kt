package unnamed

import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo
import com.netease.live.im.contact.v2.actor.merger.Patch
import com.netease.live.im.message.BaseSessionNimMsg

/** A command that carries changes to sessions, by session id, for the chain's merger to apply. */
class ContactCommandWrapper<T1 : BaseSessionNimMsg, T2 : ExtendInfo, T3 : ContactInfo<T1, T2>>(command: Command) :
    CommandWrapper(command) {
    private val patches = LinkedHashMap<String, Patch<T3>>()

    fun contactPatches(): MutableMap<String, Patch<T3>> = patches
}
