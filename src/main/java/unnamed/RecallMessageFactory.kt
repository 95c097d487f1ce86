/*
 * Builds a recall notice for any meta, ignoring the meta passed in. The message carries the id
 * plus the resolved message_recallMsgExternal text and is never null.
 */
package unnamed

import com.netease.bae.message.impl.external.ExternalMessage
import com.netease.bae.message.impl.external.ExternalMeta
import com.netease.bae.message.impl.session.meta.resolveString
import com.netease.bae.message.impl.session2.meta.RecallExternalMeta
import com.netease.bae.message.impl.session2.meta.RecallUserExternalMessage

class RecallMessageFactory : ExternalMessageFactory() {

    override fun createMessage(id: String, meta: ExternalMeta?): ExternalMessage {
        val externalMeta = RecallExternalMeta(id, resolveString(StringRes2.message_recallMsgExternal))
        return RecallUserExternalMessage(externalMeta)
    }
}
