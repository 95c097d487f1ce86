/*
 * Effect policy that supplies no effects itself: getEffects always returns an empty list. Its job
 * is to decide when a SingleMessage is posted to the event center and when it is marked replied.
 * Each time the policy marks a message replied, it also calls modifyCallback with that message's
 * uuid.
 */
package unnamed

import com.netease.bae.message.impl.message.PointTransferMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.effect.EffectContent

class MessageEffectHandler2(
    private val modifyCallback: (String) -> Unit,
    private val isLastTarget: (AbsMessage) -> Boolean
) : MessageEffectPolicy {
    private val effectHelper = ReplyMessageHelper()

    /**
     * Only SingleMessage instances are posted; any other message is dropped without notice.
     */
    private fun postSingleMessage(message: AbsMessage) {
        if (message is SingleMessage) {
            ServiceRegistry2.getService(IEventCenter::class.java).of(MessageEvents::class.java).singleMessage().post(message)
        }
    }

    override fun onEffectsReady(message: AbsMessage, contents: List<EffectContent>) {
        // Skips already-replied messages and empty lists, and builds the reply from the first
        // content only.
        if (!effectHelper.isReplyed(message) && contents.isNotEmpty()) {
            effectHelper.markReplyed(message, effectHelper.emptyEffectContent(message, contents[0]))
            modifyCallback(message.uuid)
        }
    }


    override fun isPendingMatchMakerMessage(msg: AbsMessage): Boolean {
        if (msg !is SingleMessage) {
            return false
        }
        // All three flags must hold.
        return msg.isReceivedMsg && msg.isMatchMaker && msg.isOriginalChatUpMsg
    }

    /**
     * Shows only sent, visible SingleMessages that are not point transfers.
     */
    override fun shouldShowMessage(msg: AbsMessage): Boolean {
        if (msg !is SingleMessage) {
            return false
        }
        if (msg.isReceivedMsg) {
            return false
        }
        if (msg is PointTransferMessage) {
            return false
        }
        return !msg.isInVisible
    }

    override fun onMessageWaiting(waitings: List<AbsMessage>, message: AbsMessage) {
        // An empty wait list posts the message at once, and the replied check below still runs
        // afterwards.
        if (waitings.isEmpty()) {
            postSingleMessage(message)
        }

        if (effectHelper.isReplyed(message)) {
            return
        }

        // Looks for any waiting message timed after this one. If one exists, the message is marked
        // replied with no content; otherwise it is posted only when isLastTarget accepts it.
        val hasEarlierMessage = waitings.firstOrNull { it.time > message.time }

        if (hasEarlierMessage != null) {
            effectHelper.markReplyed(message, emptyMap())
            modifyCallback(message.uuid)
        } else if (isLastTarget(message)) {
            postSingleMessage(message)
        }
    }

    override fun getEffects(msg: AbsMessage): List<EffectContent> {
        return emptyList()
    }
}
