/*
 * Message effect handler whose only active work is telling its owner, through modifyCallback,
 * whether a new-match message is followed by a later waiting SingleMessage whose isReceivedMsg is
 * false. It produces no effects and handles none.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.effect.EffectContent

class FemaleMatchEffectHandler(private val modifyCallback: (Boolean) -> Unit) : MessageEffectHandler {

    override fun onMessageReceived(waitings: List<AbsMessage>, msg: AbsMessage) {
        if (msg !is SingleMessage) {
            return
        }
        if (!msg.isFemaleNewMatchMsg) {
            return
        }
        // Looks for a waiting SingleMessage newer than msg with isReceivedMsg false; finding one
        // reports false, and finding none reports true. A message with exactly the same time does
        // not count.
        val match = waitings.find { it.time > msg.time && it is SingleMessage && !it.isReceivedMsg }
        if (match != null) {
            modifyCallback.invoke(false)
        } else {
            modifyCallback.invoke(true)
        }
    }

    override fun getEffects(msg: AbsMessage): List<EffectContent> {
        return emptyList()
    }

    override fun handleEffects(message: AbsMessage, contents: List<EffectContent>) {
    }

    override fun isFemaleMatchMessage(message: AbsMessage): Boolean {
        return message is SingleMessage && message.isFemaleNewMatchMsg
    }

    override fun isVisibleMessage(message: AbsMessage): Boolean {
        // A message is visible only if it is a SingleMessage that is not invisible, is marked
        // shown and is valid.
        return message is SingleMessage && !message.isInVisible() && message.isShow && message.isValid
    }
}
