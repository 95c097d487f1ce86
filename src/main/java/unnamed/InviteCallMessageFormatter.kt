/*
 * Formats the preview text for received call-invite messages within a chain of preview formatters.
 * For a matching invite it returns a fixed string, colored with the read or unread preview color
 * depending on chain.read(). Every other message falls through to chain.proceed(), as does an
 * invite whose type matches no branch.
 */
package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.InviteCallMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.utils.getColorCompat

class InviteCallMessageFormatter : MessagePreviewFormatter<SingleMessage> {
    override fun format(chain: PreviewFormatChain<SingleMessage>, context: Context): CharSequence {
        chain.getMessage()?.let { msg ->
            if (msg is InviteCallMessage && msg.isReceivedMsg) {
                val pid = if (chain.read()) {
                    ColorRes.previewRead
                } else {
                    ColorRes.previewUnread
                }
                when {
                    // allInvite is checked first and wins over any inviteType. Otherwise 1000
                    // picks the wantVoiceCall string and 2000 picks the wantVideoCall string.
                    msg.msgType == "allInvite" -> {
                        return LongConverter.toCharSequence(LongConverter.colored(context.getString(StringRes2.messageHome_wantVoiceOrVideoCall),
                            context.resources.getColorCompat(pid)))
                    }
                    msg.inviteType == 1000 -> {
                        return LongConverter.toCharSequence(LongConverter.colored(context.getString(StringRes2.messageHome_wantVoiceCall),
                            context.resources.getColorCompat(pid)))
                    }
                    msg.inviteType == 2000 -> {
                        return LongConverter.toCharSequence(LongConverter.colored(context.getString(StringRes2.messageHome_wantVideoCall),
                            context.resources.getColorCompat(pid)))
                    }
                    else -> {
                    }
                }
            }
        }
        return chain.proceed()
    }
}
