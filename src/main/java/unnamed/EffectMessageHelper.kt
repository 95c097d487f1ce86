/*
 * Stores, builds and reads an effect-handling map kept in a single message's local extension under
 * the "EffectMsgHandler" key. buildEffectExtras turns RemindChange content into such a map, and
 * attachEffectExtension stores it and pushes the updated message to its session. isRefundEffect
 * later checks that map's "type" entry. All three do nothing for messages that are not
 * SingleMessage.
 */
package unnamed

import com.netease.bae.message.impl.attachment.RemindChange
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.effect.EffectContent
import com.netease.live.im.manager.ISessionService

class EffectMessageHelper {
    /**
     * Whether the message's local extension marks a refund or charger effect.
     */
    fun isRefundEffect(msg: AbsMessage): Boolean {
        var refund = false
        if (msg is SingleMessage) {
            // A missing extension, a missing key or a value that is not a map all give null here,
            // so the result stays false.
            val effectHandling = msg.raw.localExtension?.get("EffectMsgHandler") as? Map<*, *>
            when (effectHandling?.get("type")) {
                "refund_1", "charger_1", "refund_2" -> refund = true
            }
        }

        return refund
    }

    fun buildEffectExtras(msg: AbsMessage, content: EffectContent): Map<String, Any> =
        if (msg is SingleMessage) {
            if (content is RemindChange) {
                mapOf(
                    "v1" to content.value1,
                    "v2" to content.value2,
                    "type" to content.type
                )
            } else {
                emptyMap()
            }
        } else {
            // Messages that are not SingleMessage get a new empty map.
            LinkedHashMap()
        }

    fun attachEffectExtension(msg: AbsMessage, content: Map<String, Any>) {
        if (msg is SingleMessage) {
            val imMessage = msg.raw
            val effectMsgHandling = mutableMapOf<String, Any>("EffectMsgHandler" to content)
            when (imMessage.localExtension) {
                null -> imMessage.localExtension = effectMsgHandling
                else -> imMessage.localExtension = imMessage.localExtension.also {
                    it["EffectMsgHandler"] = content
                }
            }

            // Saves the changed extension through the session found by the message's sessionId.
            ServiceManager.getSession(
                ServiceLocator.getService(ISessionService::class.java),
                msg.sessionId
            ).operator.updateMessage(imMessage)
        }
    }
}
