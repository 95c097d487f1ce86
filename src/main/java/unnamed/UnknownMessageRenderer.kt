/*
 * Renders a message of an unsupported type as a fixed localized placeholder.
 */
package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.SingleMessage

class UnknownMessageRenderer : MessageTextInterceptor<SingleMessage> {

    override fun intercept(meta: MessageTextChain<SingleMessage>, context: Context): CharSequence {
        // If the chain carries no message, empty text is returned instead of the placeholder.
        if (meta.message() == null) return ""

        return context.getString(R.string.messageHome_unKnowMsg)
    }
}
