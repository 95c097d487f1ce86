/*
 * Watches waiting messages for system image messages whose attachment ext type is
 * first_credit_income, and passes each new one to callback. A match whose contents equal the last
 * delivered message is skipped. The handler adds no effect contents and never asks to skip a
 * message.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.message.SysImageMessage
import com.netease.cloudmusic.im.AbsMessage
import com.netease.live.im.effect.EffectContent

class FirstCreditIncomeHandler(private val callback: (message: SingleMessage) -> Unit) :
    MessageEffectHandler {

    private var lastMessage: SingleMessage? = null

    override fun getEffectContents(msg: AbsMessage): List<EffectContent> {
        return emptyList()
    }

    override fun onEffectsApplied(message: AbsMessage, contents: List<EffectContent>) {
    }

    override fun onMessageWaiting(waitings: List<AbsMessage>, message: AbsMessage) {
        if (message !is SysImageMessage) {
            return
        }
        if (message.attachment?.ext?.type != "first_credit_income") {
            return
        }
        // Only the last delivered message is remembered, so a repeat is delivered again if a
        // different match arrived in between.
        if (lastMessage != null && lastMessage!!.areContentsTheSame(message)) {
            return
        }
        // lastMessage changes only when a message is actually delivered.
        lastMessage = message as SingleMessage
        callback.invoke(message)
    }

    override fun isCreditIncome(msg: AbsMessage): Boolean {
        return msg is SysImageMessage && msg.attachment?.ext?.type == "first_credit_income"
    }

    override fun shouldSkip(msg: AbsMessage): Boolean {
        return false
    }
}
