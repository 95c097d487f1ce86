/*
 * Ends the filter chain with true for invisible messages and passes all other messages on to the
 * next filter.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage

class InvisibleMessageFilter : MessageFilter() {
    override fun filter(chain: FilterChain<SingleMessage, Boolean>): Boolean {
        return if (chain.message.isInVisible()) true
        else chain.proceed()
    }
}
