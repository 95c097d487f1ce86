package unnamed

import com.netease.bae.message.impl.message.SingleMessage

/**
 * A filter of the call chat's list: answers true for a message that it picks out, or proceeds.
 */
abstract class MessageFilter {
    abstract fun filter(chain: FilterChain<SingleMessage, Boolean>): Boolean

    companion object {
        /** Whether the call chat shows the message: no filter hides it (an invisible one), and it
         * is of a kind that the chat has rows for (text and gifts: SingleMessageFilter answers true). */
        fun isDisplayable(message: SingleMessage): Boolean {
            return !proceed(InvisibleMessageFilter(), message) && proceed(SingleMessageFilter(), message)
        }

        private fun proceed(filter: MessageFilter, message: SingleMessage): Boolean =
            FilterChain(message, listOf { chain: FilterChain<SingleMessage, Boolean> -> filter.filter(chain) }, false).proceed()
    }
}
