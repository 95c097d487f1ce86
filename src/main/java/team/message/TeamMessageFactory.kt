package team.message

import com.netease.bae.message.impl.attachment.CommonTipsAttachment
import com.netease.bae.message.impl.attachment.GroupBroadCastAttachment
import com.netease.bae.message.impl.attachment.GroupBroadCastMessage
import com.netease.bae.message.impl.attachment.TeamCommonTipMessage
import com.netease.bae.message.impl.attachment.TemplateAttachment
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import org.json.JSONObject
import unnamed.MessageFactory
import unnamed.MessageWrapper

/**
 * Makes the app's message for a plain message of a team chat: text, picture, tip, tip card,
 * broadcast or system tip with its icon.
 */
class TeamMessageFactory : MessageFactory {
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? {
        val raw = wrapper.raw as? IMMessage ?: return null
        return when (raw.msgType) {
            MsgTypeEnum.text -> TeamTextMessage(raw)
            MsgTypeEnum.image -> TeamImageMessage(raw)
            MsgTypeEnum.tip -> TeamTipMessage(raw)
            MsgTypeEnum.custom -> when (raw.attachment) {
                is CommonTipsAttachment -> TeamCommonTipMessage(raw)
                is GroupBroadCastAttachment -> GroupBroadCastMessage(raw)
                // a system tip with its icon comes as a template named so
                is TemplateAttachment -> if (attachName(raw) in SYS_IMAGE_NAMES) TeamSysImageMessage(raw) else null
                else -> null
            }
            else -> null
        }
    }

    /** The name that the attachment's JSON was sent under. */
    private fun attachName(raw: IMMessage): String? = runCatching { JSONObject(raw.attachStr).optString("name") }.getOrNull()

    private companion object {
        val SYS_IMAGE_NAMES = setOf("sysTipImg", "sysTipImgV1")
    }
}
