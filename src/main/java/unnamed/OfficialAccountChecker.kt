package unnamed

import com.netease.bae.message.impl.attachment.OfficialImageAttachment
import com.netease.bae.message.impl.attachment.OfficialTextAttachment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum

/** An official account is one whose chat ends in an official (secretary) message. */
object OfficialAccountChecker {
    fun isOfficial(accid: String): Boolean {
        val attachment = NIMClient.getService(MsgService::class.java).queryRecentContact(accid, SessionTypeEnum.P2P)?.attachment
        return attachment is OfficialTextAttachment || attachment is OfficialImageAttachment
    }
}
