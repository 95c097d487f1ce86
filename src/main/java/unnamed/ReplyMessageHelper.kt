/*
 * Tracks whether a message has been replied to through a "replyed" flag in the raw message's local
 * extension map. The flag is persisted through the session service and announced on an
 * event-center observer.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.effect.EffectContent
import com.netease.live.im.manager.ISessionService
import com.netease.live.im.utils.SessionIds

class ReplyMessageHelper {

    public fun isReplyed(msg: AbsMessage): Boolean {
        (msg as? SingleMessage)?.let {
            return it.raw.localExtension?.let {
                it[KEY_LOCAL_EXTENSION_REPLYED] == true
            } ?: false
        }
        // Any message that is not a SingleMessage is always treated as replied.
        return true
    }

    public fun markReplyed(msg: AbsMessage, content: Map<String, Any>) {
        (msg as? SingleMessage)?.let {
            val raw = it.raw
            // Creates the extension map when it is absent and assigns it back, so the raw message
            // carries the flag before it is written through the session operator.
            val map = raw.localExtension ?: mutableMapOf<String, Any>()
            map.put(KEY_LOCAL_EXTENSION_REPLYED, true)
            raw.localExtension = map
            ServiceLocator3.getService(ISessionService::class.java)
                .get(SessionIds.getSessionId(raw))
                .operator
                .updateMessage(raw)

            // After the update, posts true to the enabled observer of ObserverProvider.
            ServiceLocator3.getService(IEventCenter::class.java)
                .of(ObserverProvider::class.java)
                .getEnabledObserver().post(true)
        }
    }

    public fun emptyEffectContent(msg: AbsMessage, content: EffectContent): Map<String, Any?> {
        return mapOf()

    }

    companion object {
        private const val KEY_LOCAL_EXTENSION_REPLYED = "replyed"
    }

}
