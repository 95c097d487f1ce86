package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Runs the renderers in order over one message: each one renders it or proceeds to the next; past
 * the last one the message has no summary (empty text). read tells whether the session is read.
 */
class RendererChain<T>(
    private val handlers: List<MessageRenderer<T>>,
    val read: Boolean,
    private val msg: T?,
    private val index: Int = 0,
) {
    fun message(): T? = msg

    fun getMessage(): T? = msg

    fun read(): Boolean = read

    fun proceed(): CharSequence = RendererChain(handlers, read, msg, index + 1).render()

    fun render(): CharSequence {
        val handler = handlers.getOrNull(index) ?: return ""
        return handler.render(this, ApplicationWrapper.getInstance())
    }
}
