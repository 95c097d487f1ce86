package unnamed

import com.netease.live.im.contact.list.meta.ContactInfo
import com.netease.live.im.contact.list.meta.ExtendInfo
import com.netease.live.im.contact.v2.actor.merger.Insert
import com.netease.live.im.contact.v2.actor.merger.Patch
import com.netease.live.im.message.BaseSessionNimMsg

/** A command that carries changes to sessions and sessions to put in, by session id, for the chain's merger to apply. */
class ContactCommandWrapper<T1 : BaseSessionNimMsg, T2 : ExtendInfo, T3 : ContactInfo<T1, T2>>(command: Command) :
    CommandWrapper(command) {
    private val patches = LinkedHashMap<String, Patch<T3>>()

    private val inserters = LinkedHashMap<String, Insert<T3>>()

    private var ids: Set<String> = emptySet()

    fun contactPatches(): MutableMap<String, Patch<T3>> = patches

    /** The sessions to put in or change, by session id, each with what builds it. */
    fun sessionInserters(): MutableMap<String, Insert<T3>> = inserters

    /** The ids of all the sessions of the kind this command loads. */
    fun sessionIds(): Set<String> = ids

    fun setSessionIds(ids: Set<String>) {
        this.ids = ids
    }
}
