package team.message

import android.text.SpannableStringBuilder
import com.netease.bae.message.impl.attachment.TemplateAttachment
import com.netease.nimlib.sdk.msg.model.IMMessage
import team.meta.TeamMessage
import unnamed.MessageWrapper
import unnamed.TemplateSpanBuilder

/** A team's system tip with its icon: the template attachment's text (as a span) and image. */
class TeamSysImageMessage(raw: IMMessage) : TeamMessage(6, raw) {
    val attachment: TemplateAttachment? = raw.attachment as? TemplateAttachment

    val image: String?
        get() = attachment?.image

    var templateSpan: SpannableStringBuilder? = null

    override fun parse(wrap: MessageWrapper) {
        super.parse(wrap)
        templateSpan = TemplateSpanBuilder.build(attachment?.templateContent)
    }
}
