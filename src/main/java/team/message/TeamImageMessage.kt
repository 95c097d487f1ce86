package team.message

import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import team.meta.TeamMessage

/** A team's picture message: the IM's image attachment. */
class TeamImageMessage(raw: IMMessage) : TeamMessage(2, raw) {
    val attachment: ImageAttachment? = raw.attachment as? ImageAttachment

    /** Where the picture is: its uploaded address, else the sender's local file. */
    fun imageUrl(): String? = attachment?.url?.takeIf { it.isNotEmpty() } ?: attachment?.path?.let { "file://$it" }
}
