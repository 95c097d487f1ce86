package unnamed

import android.content.Context

/** A link of the summary chain under the formatters' names: format renders chain.getMessage() or proceeds. */
interface MessagePreviewFormatter<T> : MessageRenderer<T> {

    fun format(chain: PreviewFormatChain<T>, context: Context): CharSequence

    override fun render(chain: RendererChain<T>, context: Context): CharSequence = format(chain, context)
}
