/*
 * Builds the conversation summary when the current message is a TeamDraftMessage. The summary is a
 * colored draft label, a space, then the draft text passed through the IEmoji service. Any other
 * message type is handed to the next renderer through chain.proceed().
 */
package unnamed

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import com.netease.appcommon.ui.IEmoji
import com.netease.bae.message.impl.message.TeamDraftMessage
import com.netease.cloudmusic.utils.getColorCompat
import team.meta.TeamMessage

public class TeamDraftSummaryRenderer : SummaryRenderer<TeamMessage> {
    override fun summarize(
        chain: SummaryRenderer.Chain<TeamMessage>,
        context: Context
    ): CharSequence? {
        val current = chain.current()
        if (current is TeamDraftMessage) {
            val draft = current.getCharSequence()
            if (null != draft && draft.length > 0) {
                val builder = SpannableStringBuilder()
                val draftText = context.getString(StringRes2.message_draft)
                builder.append(draftText)
                builder.append(" ")
                builder.append(ServiceLocator.getService(IEmoji::class.java).emojiProcess(draft))
                // Only the label is colored, from 0 up to its length, so a four-character label
                // colors indices 0 to 3 and leaves the space and draft plain.
                builder.setSpan(
                    ForegroundColorSpan(context.resources.getColorCompat(ColorRes2.k1)),
                    0,
                    draftText.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                return builder
            }
            // A null or empty draft gives an empty summary instead of falling through to the
            // chain.
            return ""
        }
        return chain.proceed()
    }
}
