package unnamed

import com.netease.bae.message.impl.message.TextMessage
import com.netease.live.im.contact.list.draft.Draft
import com.netease.live.im.message.P2PMessage
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** A chat's draft as a message: the text message of its content to its account. */
object DraftConverter {
    fun convert(draft: Draft): P2PMessage =
        TextMessage(MessageBuilder.createTextMessage(draft.imAccId, SessionTypeEnum.P2P, draft.content))
}
