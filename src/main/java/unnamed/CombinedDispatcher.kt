/*
 * Stores the given dispatchers and reports isDispatchNeeded as false; dispatch runs nothing.
 */
package unnamed

class CombinedDispatcher(vararg contexts: Dispatcher) : Dispatcher {
    override fun isDispatchNeeded(): Boolean = false
    override fun dispatch(runnable: Runnable, flag: Boolean) {
        
    }

    private val contexts = contexts
}
