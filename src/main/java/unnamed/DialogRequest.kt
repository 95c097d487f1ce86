package unnamed

import android.os.Bundle

/** A dialog to launch later: its class, arguments, whether it blocks others, and its callback. */
class DialogRequest(
    private val targetClass: Class<*>,
    private val args: Bundle?,
    private val blocking: Boolean,
    private val callback: ((Any?) -> Unit)?
) {
    fun targetClass(): Class<*> = targetClass

    fun args(): Bundle? = args

    fun blocking(): Boolean = blocking

    fun callback(): ((Any?) -> Unit)? = callback
}
