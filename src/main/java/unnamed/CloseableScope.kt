/*
 * Wraps a coroutine context as a Closeable, so closing it cancels the Job held in that context, if
 * there is one, along with its children.
 */
package unnamed

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class CloseableScope(
    private val scopeContext: CoroutineContext
): Closeable, CoroutineContextProvider {

    override val coroutineContext: CoroutineContext get() {
        return scopeContext
    }

    override fun close() {
        coroutineContext.cancel()
    }
}
