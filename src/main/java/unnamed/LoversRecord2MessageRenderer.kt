package unnamed

import android.content.Context
import com.netease.bae.message.impl.message.SingleMessage

/** A link of the summary chain for a kind that no message of this app has: it passes on. */
class LoversRecord2MessageRenderer : MessageRenderer<SingleMessage> {
    override fun render(chain: RendererChain<SingleMessage>, context: Context): CharSequence = chain.proceed()
}
