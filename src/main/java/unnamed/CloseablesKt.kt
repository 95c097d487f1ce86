/*
 * Closes a nullable Closeable. If a cause is given, a failure in close is added to that cause as
 * suppressed; without a cause, the close exception propagates.
 */
package unnamed

import java.io.Closeable

inline fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
