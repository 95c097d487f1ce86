/*
 * Builds a text summary of one chat message by handing a fixed list of renderers, the read flag
 * and the message to RendererChain.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage

interface MessageSummaryProvider {
    companion object {
        /**
         * lazyOf wraps an already built value, so this list is created when the companion
         * initializes, not on first use; RendererChain receives the renderers in this order.
         */
        private val handlers by lazyOf(
            listOf<MessageRenderer<SingleMessage>>(
                AvChatMessageRendering(),
                RecallMessageRenderer(),
                InviteCallMessageFormatter(),
                TextMessageRenderer(),
                SingleMessageSummaryFormatter(),
                IMMusicMessageRender(),
                IMPicRecommendMessageRenderer(),
                NIMCustomMessageRendering(),
                VirtualMessageProviderAdapter(),
                NIMNotificationMessageRenderer(),
                NIMDiceMessageRender(),
                SecretaryTextSummaryProvider(),
                PKRoomMessageRenderer(),
                IMS10BlindDateMatchRenderer(),
                IMLiveRoomSessionReactionRenderer(),
                LoversRecord2MessageRenderer(),
                AvChatMessageContentRenderer(),
                IMPicRecommendV2MessageRenderer(),
                IMBdayMessageRenderer(),
            )
        )

        /**
         * A null message is passed on to the chain unchanged; read defaults to false.
         */
        fun summarize(msg: SingleMessage?, read: Boolean = false): CharSequence =
            RendererChain(handlers, read, msg).render()
    }
}
