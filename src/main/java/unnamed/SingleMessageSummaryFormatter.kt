/*
 * Builds the one-line summary of a single chat message as one link in a chain of formatters. Each
 * known message type gets its own text, often a label coloured from resources. Any case this class
 * doesn't handle goes on through chain.proceed, so a later formatter gives the summary.
 */
package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.CoinShopNoticeMessage
import com.netease.bae.message.impl.message.PointTransferMessage
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.cloudmusic.utils.getColorCompat
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum

class SingleMessageSummaryFormatter : MessageSummaryFormatter<SingleMessage> {

    override fun formatSummary(
        chain: MessageSummaryChain<SingleMessage>,
        context: Context
    ): CharSequence {
        // A null message is handed straight to the next formatter.
        val singleMessage = chain.message() ?: return chain.proceed()
        return when (singleMessage.type) {
            1 -> {
                val content = singleMessage.msgContent
                // Text messages show their content. Null or empty content falls through to the
                // chain instead of giving a blank summary.
                if (content.isNullOrEmpty()) chain.proceed() else content
            }

            2 -> {
                val color = context.resources.getColorCompat(ColorRes2.g1)
                StringConverter.toCharSequence(
                    StringConverter.colored(
                        context.getString(StringRes2.messageHome_photo),
                        color
                    )
                )
            }

            3 -> {
                // Audio is coloured with the theme colour only while it is both received and not
                // yet read. Sent or read audio uses the g1 colour, like photos.
                if (singleMessage.status != MsgStatusEnum.read && singleMessage.isReceivedMsg) {
                    val color = context.resources.getColorCompat(ColorRes2.theme_100)
                    StringConverter.toCharSequence(
                        StringConverter.colored(
                            context.getString(StringRes2.messageHome_audio),
                            color
                        )
                    )
                } else {
                    val color = context.resources.getColorCompat(ColorRes2.g1)
                    StringConverter.toCharSequence(
                        StringConverter.colored(context.getString(StringRes2.messageHome_audio), color)
                    )
                }
            }

            21 -> {
                context.getString(StringRes2.message_inviteJoinFamily)
            }

            23 -> {
                // If the message is not a PointTransferMessage, or has no attachment or credit,
                // null goes in as the format argument.
                String.format(
                    context.getString(StringRes2.message_pointTransferMessageNotice),
                    (singleMessage as? PointTransferMessage)?.attachment?.credit?.toString()
                )
            }
            24 -> {
                // Type 24 must be a CoinShopNoticeMessage, because the cast throws otherwise.
                // Received messages use the received-coins text and sent ones use the transfer
                // text.
                if (singleMessage.isReceivedMsg)
                    String.format(
                        context.getString(StringRes2.message_receivedCoins),
                        (singleMessage as CoinShopNoticeMessage).attachment?.coinAmount?.toString()
                    )
                else {
                    String.format(
                        context.getString(StringRes2.message_transferCoin),
                        (singleMessage as CoinShopNoticeMessage).attachment?.coinAmount?.toString()
                    )
                }
            }
            else -> {
                chain.proceed()
            }
        }
    }
}
