/*
 * Forwards each rejected executor task to an optional delegate handler; with a null delegate,
 * rejected tasks are dropped with no error or callback.
 */
package unnamed

import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadPoolExecutor

class DelegatingRejectionHandler(private val delegate: RejectedExecutionHandler?) :
        RejectedExecutionHandler {
    override fun rejectedExecution(runnable: Runnable?, executor: ThreadPoolExecutor?) {
        delegate?.rejectedExecution(runnable, executor)
    }
}
