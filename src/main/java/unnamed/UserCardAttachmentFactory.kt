/*
 * Converts a user card with its Q&A data into a card notice attachment of type "singleMsgCard"
 * that carries the card as its cardInfo.
 */
package unnamed

import com.netease.bae.message.impl.detail.card.CardNoticeAttachment
import com.netease.bae.message.impl.detail.holder.vh.UserCardWithQA
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment

/**
 * 名片消息
 */
class UserCardAttachmentFactory : AttachmentConverter<UserCardWithQA> {
    override fun toAttachment(data: UserCardWithQA): MsgAttachment {
        return CardNoticeAttachment().also {
            it.type = "singleMsgCard"
            it.cardInfo = data
        }
    }
}
