package com.netease.bae.message.impl.message

import com.netease.bae.message.impl.attachment.CoinShopNoticeAttachment
import com.netease.bae.message.impl.attachment.CommonTipsAttachment
import com.netease.bae.message.impl.attachment.FingerGuessInviteAttachment
import com.netease.bae.message.impl.attachment.FingerGuessQuestionsAttachment
import com.netease.bae.message.impl.attachment.FingerGuessResultAttachment
import com.netease.bae.message.impl.attachment.FingerGuessTextAttachment
import com.netease.bae.message.impl.attachment.GiftAttachment
import com.netease.bae.message.impl.attachment.InviteCallAttachment
import com.netease.bae.message.impl.attachment.MaleFreeVChatTipsAttachment
import com.netease.bae.message.impl.attachment.OfficialImageAttachment
import com.netease.bae.message.impl.attachment.OfficialTextAttachment
import com.netease.bae.message.impl.attachment.PointTransferAttachment
import com.netease.bae.message.impl.attachment.RealTimeChatAttachment
import com.netease.bae.message.impl.attachment.TemplateAttachment
import com.netease.bae.message.impl.detail.card.CardNoticeAttachment
import com.netease.cloudmusic.im.AbsMessage
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import unnamed.MessageFactory
import org.json.JSONObject
import unnamed.MessageWrapper

/** Makes the app's message for a plain message of a one-to-one chat: text, image, audio, tip, gift, tip card, template, call
 * record, official account message, share, point transfer, coin notice,
 * free call tip, finger-guess invite, questions or line,
 * family card or user card. */
class SingleMessageFactory : MessageFactory {
    override fun createMessage(type: Int, wrapper: MessageWrapper): AbsMessage? {
        val raw = wrapper.raw as? IMMessage ?: return null
        return when (raw.msgType) {
            MsgTypeEnum.text -> TextMessage(raw)
            MsgTypeEnum.image -> ImageMessage(raw)
            MsgTypeEnum.audio -> AudioMessage(raw)
            MsgTypeEnum.tip -> TipMessage(raw)
            MsgTypeEnum.custom -> when (raw.attachment) {
                is GiftAttachment -> GiftMessage(raw)
                is InviteCallAttachment -> InviteCallMessage(raw)
                is CommonTipsAttachment -> CommonTipsMessage(raw)
                // system tips come as templates too: a text tip or a tip with its icon, by the attachment's name
                is TemplateAttachment -> when (attachName(raw)) {
                    "sysTipText", "sysTipTextV3" -> SysTipMessage(raw)
                    "sysTipImg", "sysTipImgV1" -> SysImageMessage(raw)
                    else -> TemplateMessage(raw)
                }
                // the official account's messages: its text, and its picture cards, large or small by the attachment's name
                is OfficialTextAttachment -> SecretaryTextMessage(raw)
                is OfficialImageAttachment ->
                    if (attachName(raw) == "secretaryLargeImage") SecretaryLargeImageMessage(raw) else SecretaryThumbnailMessage(raw)
                // a call record: the voice and the video call share the attachment, its name tells them apart
                is RealTimeChatAttachment ->
                    if (attachName(raw) == "audioChatTip") AudioChatMessage(raw) else VideoChatMessage(raw)
                // shares: a party room, a page, a mask character, an activity; then points and coins sent
                is PartyShareAttachment -> PartyShareMessage(raw)
                is NormalShareAttachment -> NormalShareMessage(raw)
                is CharacterAttachment -> MaskCharacterShareMessage(raw)
                is UgcActivityShareAttachment -> UgcActivityShareMessage(raw)
                is PointTransferAttachment -> PointTransferMessage(raw)
                is CoinShopNoticeAttachment -> CoinShopNoticeMessage(raw)
                // the free video call's tip, and the finger-guess game's invite, questions and lines
                is MaleFreeVChatTipsAttachment -> MaleFreeVChatTipsMessage(raw)
                is FingerGuessInviteAttachment -> FingerGuessInviteMessage(raw)
                is FingerGuessQuestionsAttachment -> FingerGuessQuestionsMessage(raw)
                is FingerGuessTextAttachment -> FingerGuessTextMessage(raw)
                is FingerGuessResultAttachment -> FingerGuessResultMessage(raw)
                // a family's card that invites to join it
                is FamilyGuideAttachment -> FamilyGuideMessage(raw)
                // the other side's card: photos, topics and where they live
                is CardNoticeAttachment -> MessageCardNotice(raw)
                else -> null
            }
            else -> null
        }
    }

    /** The name that the attachment's JSON was sent under (several names share one attachment class). */
    private fun attachName(raw: IMMessage): String? = runCatching { JSONObject(raw.attachStr).optString("name") }.getOrNull()
}
