/*
 * Rethrows a FlowAbortException unless it was raised for this same collector instance.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object ExceptionGuard {

    @JvmStatic
    fun check(e: FlowAbortException, flow: FlowCollector<*>) {
        if (e.flow !== flow) throw e
    }
}
