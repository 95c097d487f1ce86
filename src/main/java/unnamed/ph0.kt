package unnamed

import kotlinx.coroutines.CancellableContinuation

/** Resumes a suspended coroutine after a delay. */
interface ph0 {
    fun h(timeMillis: Long, continuation: CancellableContinuation<Unit>)
}
