package unnamed

import android.content.Context

/** A summary renderer written as intercept. */
interface MessageTextInterceptor<T> : MessageRenderer<T> {
    fun intercept(meta: MessageTextChain<T>, context: Context): CharSequence

    override fun render(chain: RendererChain<T>, context: Context): CharSequence = intercept(chain, context)
}
