/*
 * Reduces a list of single messages to one summary string.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage

interface MessageSummarizer {

    fun summarize(msgs: List<SingleMessage>): String
}
