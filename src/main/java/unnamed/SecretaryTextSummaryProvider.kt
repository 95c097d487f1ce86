/*
 * Gives secretary text messages a summary from their attachment and passes every other message on
 * to the rest of the interceptor chain.
 */
package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.SecretaryTextMessage
import com.netease.bae.message.impl.message.SingleMessage

class SecretaryTextSummaryProvider : MessageSummaryInterceptor<SingleMessage> {

    override fun getSummary(chain: MessageSummaryChain<SingleMessage>, context: Context): CharSequence {
        val message = chain.message()
        return if (message is SecretaryTextMessage) {
            // An empty or missing title makes the summary fall back to the description.
            if (message.attachment?.title.isNullOrEmpty()) {
                message.attachment?.desc.toString()
            } else {
                message.attachment?.title.toString()
            }
        } else {
            chain.proceed()
        }
    }
}
