package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineContextProvider {
    /**
     * Read as a property, so an implementation may return a different context on each read.
     */
    val coroutineContext: CoroutineContext
}
