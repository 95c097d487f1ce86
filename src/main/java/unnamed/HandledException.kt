/*
 * Wraps a Throwable with a flag that can be set only once. markHandled does a compare-and-set from
 * 0 to 1 on the volatile _handled int, so across threads only the first call returns true.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

open class HandledException(@JvmField public val cause: Throwable, handled: Boolean = false) {
    private companion object {
        /**
         * The updater finds the field by the name "_handled", and that field must be a volatile
         * Int. Renaming it or changing its type fails when this class is first used.
         */
        private val handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(HandledException::class.java, "_handled")
    }
    @Volatile
    private var _handled = if (handled) 1 else 0
    public fun markHandled(): Boolean = handledUpdater.compareAndSet(this, 0, 1)
    public fun isHandled(): Boolean = _handled != 0
    override fun toString(): String = "${this.simpleClassName()}[$cause]"
}
