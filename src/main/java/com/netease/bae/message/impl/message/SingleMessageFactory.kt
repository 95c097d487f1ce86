package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessageFactory
import unnamed.MessageWrapper

/** Makes the app's message for a plain message of a one-to-one chat: text, image, audio or gift. */
class SingleMessageFactory : MessageFactory {
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? {
        val raw = wrapper.raw as? IMMessage ?: return null
        return when (raw.msgType) {
            MsgTypeEnum.text -> TextMessage(raw)
            MsgTypeEnum.image -> ImageMessage(raw)
            MsgTypeEnum.audio -> AudioMessage(raw)
            MsgTypeEnum.custom -> if (raw.attachment is GiftAttachment) GiftMessage(raw) else null
            else -> null
        }
    }
}
