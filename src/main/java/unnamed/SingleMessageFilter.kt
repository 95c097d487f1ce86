/*
 * Filter that ends the chain with true for message types 1 and 4 and passes other types on.
 */
package unnamed

import com.netease.bae.message.impl.message.SingleMessage

class SingleMessageFilter : MessageFilter() {

    override fun filter(chain: FilterChain<SingleMessage, Boolean>): Boolean {
        return when (chain.message.type) {
            1, 4 -> true
            else -> chain.proceed()
        }
    }

}
