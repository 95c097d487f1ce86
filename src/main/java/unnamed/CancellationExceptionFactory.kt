package unnamed

import java.util.concurrent.CancellationException

/**
 * The constructor takes only a message, so the cause is attached afterwards with initCause.
 */
fun createCancellationException(message: String?, cause: Throwable?): CancellationException {
    val e = CancellationException(message)
    e.initCause(cause)
    return e
}
