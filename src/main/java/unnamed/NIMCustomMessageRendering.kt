package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.SingleMessage

/** Summarizes any other message by the text that it shows; one that shows none passes on. */
class NIMCustomMessageRendering : MessageRenderer<SingleMessage> {
    override fun render(chain: RendererChain<SingleMessage>, context: Context): CharSequence {
        val shown = chain.message()?.getShowingContent(context)
        return if (shown.isNullOrEmpty()) chain.proceed() else shown
    }
}
