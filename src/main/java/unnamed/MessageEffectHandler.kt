/*
 * Attaches effects to chat messages through an EffectProcessor, and reports the message uuid to
 * modifyCallback after each store. applyEffect builds the effect from the first content.
 * onWaitingMessage stores an empty effect once a later waiting message exists. Both skip messages
 * the processor already reports as handled.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.effect.EffectContent

class MessageEffectHandler(
    private val modifyCallback: (String) -> Unit
) : MessageEffect {

    private val effectProcessor = EffectProcessor()

    override fun applyEffect(message: AbsMessage, contents: List<EffectContent>) {
        // Empty contents leave the message unhandled, so a later call that carries content can
        // still apply.
        if (this.effectProcessor.isHandled(message) || contents.isEmpty()) {
            return
        }
        // Only contents[0] is used; any further entries are ignored.
        val effectMap = effectProcessor.buildEffectMap(message, contents[0])
        effectProcessor.storeEffect(message, effectMap)
        this.modifyCallback.invoke(message.uuid)
    }

    override fun isReceivedChatUp(msg: AbsMessage): Boolean {
        val single = msg as? SingleMessage ?: return false
        return single.isReceivedMsg && single.isOriginalChatUpMsg
    }

    override fun isVisibleSentMessage(msg: AbsMessage): Boolean {
        val single = msg as? SingleMessage ?: return false
        return !single.isReceivedMsg && !single.isInVisible
    }

    override fun onWaitingMessage(waitings: List<AbsMessage>, message: AbsMessage) {
        if (this.effectProcessor.isHandled(message)) {
            return
        }
        // The match needs a strictly later time. With no later waiting message, nothing is stored
        // and no callback fires.
        val next = waitings.firstOrNull { it.time > message.time }
        if (next != null) {
            val emptyEffect = emptyMap<String, Any>()
            this.effectProcessor.storeEffect(message, emptyEffect)
            this.modifyCallback.invoke(message.uuid)
        }
    }

    override fun getEffectContents(msg: AbsMessage): List<EffectContent> {
        return emptyList()
    }
}
