package unnamed

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.bae.message.impl.external.ExternalMeta
import com.netease.bae.message.impl.external.malefree.MaleFreeExternalMessage
import com.netease.bae.message.impl.external.malefree.MaleFreeMeta
import com.netease.bae.message.impl.session2.meta.RecallExternalMeta
import com.netease.bae.message.impl.session2.meta.RecallUserExternalMessage

/** Builds the message that the app itself puts into a session, of the given kind, from its meta (none without one). */
object ExternalMessageFactory {
    fun create(accId: String, meta: ExternalMeta?, type: MessagePriority): ExternalMessage? = when {
        type == MessagePriority.MaleFreeVChat && meta is MaleFreeMeta -> MaleFreeExternalMessage(meta)
        type == MessagePriority.Recall && meta is RecallExternalMeta -> RecallUserExternalMessage(meta)
        else -> null
    }
}
