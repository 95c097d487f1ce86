/*
 * Top-bar text decorator that gives gift messages a colored gift label and passes all others to
 * the rest of the chain.
 */
package unnamed

import com.netease.bae.message.impl.session2.meta.ReceivedSessionViewMeta

class GiftTopBarDecorator : TopBarDecorator<ReceivedSessionViewMeta>() {

    override fun decorate(chain: FilterChain<ReceivedSessionViewMeta, CharSequence>): CharSequence {
        val meta = chain.meta()
        val msg = meta.receiveMsg
        // message type 4 is a gift
        if (msg?.type == 4) {
            // Returning here skips chain.proceed, so later decorators never run for gifts.
            return LongConverter.build(LongConverter.withColor(context.getString(StringRes2.messageHome_topbarGift), context.resources.getColor(
                            ColorRes2.g2)))
        }
        return chain.proceed()
    }

}
