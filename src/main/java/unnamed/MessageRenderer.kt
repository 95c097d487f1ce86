package unnamed

import android.content.Context

/** One link of the message summary chain: the text for chain.message(), or chain.proceed() to pass on. */
interface MessageRenderer<T> {
    fun render(chain: RendererChain<T>, context: Context): CharSequence
}
