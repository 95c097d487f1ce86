/*
 * Chain interceptor that renders recall-user external messages as highlighted text. Every other
 * message, or a missing one, is passed on through chain.proceed().
 */
package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.SingleMessage
import com.netease.bae.message.impl.session2.meta.RecallUserExternalMessage
import com.netease.cloudmusic.utils.getColorCompat

class RecallMessageRenderer : MessageContentInterceptor<SingleMessage> {

    override fun render(chain: MessageContentChain<SingleMessage>, context: Context): CharSequence {
        val msg = chain.message()
        return if (msg == null) {
            chain.proceed()
        } else {
            if (msg is RecallUserExternalMessage) {
                // Highlights meta.content in the color_519696 resource. It returns here without
                // calling proceed, so later interceptors never see this message.
                LongConverter.highlight(msg.meta.content, context.resources.getColorCompat(R.color.color_519696))
            } else {
                chain.proceed()
            }
        }
    }

}
