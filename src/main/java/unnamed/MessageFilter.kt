package unnamed

import com.netease.bae.message.impl.message.SingleMessage

/**
 * A filter of the chat list: answers true for a message to hide, or proceeds.
 */
abstract class MessageFilter {
    abstract fun filter(chain: FilterChain<SingleMessage, Boolean>): Boolean

    companion object {
        private val filters: List<MessageFilter> = listOf(InvisibleMessageFilter(), SingleMessageFilter())

        /** Whether no filter hides the message. */
        fun isDisplayable(message: SingleMessage): Boolean {
            return !FilterChain(message, filters.map { f -> { chain: FilterChain<SingleMessage, Boolean> -> f.filter(chain) } }, false).proceed()
        }
    }
}
