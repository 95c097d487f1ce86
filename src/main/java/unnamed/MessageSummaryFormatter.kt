package unnamed

import android.content.Context

/** A summary renderer written as formatSummary. */
interface MessageSummaryFormatter<T> : MessageRenderer<T> {
    fun formatSummary(chain: MessageSummaryChain<T>, context: Context): CharSequence

    override fun render(chain: RendererChain<T>, context: Context): CharSequence = formatSummary(chain, context)
}
