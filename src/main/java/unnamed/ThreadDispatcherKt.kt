/*
 * Gives a dispatcher bound to the thread that calls this function.
 */
package unnamed

fun currentThreadDispatcher(): ThreadDispatcher = ThreadBoundDispatcher(Thread.currentThread())
