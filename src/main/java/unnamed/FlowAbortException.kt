/*
 * Signals that a flow collector needs no more elements; it carries that collector and skips stack
 * trace capture.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

class FlowAbortException(val flow: FlowCollector<*>) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
