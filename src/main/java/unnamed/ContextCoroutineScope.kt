/*
 * Wraps a given CoroutineContext as a CoroutineContextProvider, exposing it unchanged and printing
 * it in toString.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ContextCoroutineScope(context: CoroutineContext) :
    CoroutineContextProvider {
    override val coroutineContext: CoroutineContext = context
    override fun toString(): String {
        return "CoroutineScope(coroutineContext=$coroutineContext)"
    }
}
