package unnamed

import android.content.Context

/** A summary renderer written as getSummary. */
interface MessageSummaryInterceptor<T> : MessageRenderer<T> {
    fun getSummary(chain: MessageSummaryChain<T>, context: Context): CharSequence

    override fun render(chain: RendererChain<T>, context: Context): CharSequence = getSummary(chain, context)
}
