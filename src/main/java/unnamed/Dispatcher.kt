package unnamed

/**
 * Runs tasks, on its own thread or at once when no dispatch is needed.
 */
interface Dispatcher {
    fun isDispatchNeeded(): Boolean

    fun dispatch(runnable: Runnable, flag: Boolean)
}
