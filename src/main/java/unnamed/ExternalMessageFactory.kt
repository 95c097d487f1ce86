package unnamed

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.bae.message.impl.external.ExternalMeta
import com.netease.bae.message.impl.external.malefree.MaleFreeExternalMessage
import com.netease.bae.message.impl.external.malefree.MaleFreeMeta

/**
 * Builds the message that the app itself puts into a session from its meta: each kind has its
 * factory (RecallMessageFactory, MaleRewardMessageFactory); create picks it by kind.
 */
abstract class ExternalMessageFactory {

    abstract fun createMessage(id: String, meta: ExternalMeta?): ExternalMessage?

    companion object {
        fun create(accId: String, meta: ExternalMeta?, type: MessagePriority): ExternalMessage? = when (type) {
            MessagePriority.MaleFreeVChat -> (meta as? MaleFreeMeta)?.let { MaleFreeExternalMessage(it) }
            MessagePriority.Recall -> RecallMessageFactory().createMessage(accId, meta)
            MessagePriority.MaleRewards -> MaleRewardMessageFactory().createMessage(accId, meta)
            else -> null
        }
    }
}
