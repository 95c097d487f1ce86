/*
 * Resumes coroutine continuations with less dispatch overhead. A continuation is dispatched only
 * when its dispatcher requires it. Otherwise it is queued on the current thread's unconfined event
 * loop, or run in place while the loop is marked in use and its queued events are drained.
 * tryYieldUndispatched applies the same queue-or-run choice to a yield with a Unit result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.NO_THREAD_ELEMENTS
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.updateUndispatchedCompletion

/**
 * Shared sentinel symbols, created once when this file's top-level values are initialized.
 */
internal val undefinedToken: BracketedSymbol = BracketedSymbol("UNDEFINED")

@JvmField
internal val reusableClaimedToken: BracketedSymbol = BracketedSymbol("REUSABLE_CLAIMED")

// Resumes with [result]: dispatches when the dispatcher needs it, otherwise runs on the thread's unconfined event loop.
internal fun <T> Continuation<T>.resumeCancellableWith(
    result: Result<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    // Only DispatchedContinuation gets this handling. Any other continuation is resumed directly
    // at the end.
    if (this is DispatchedContinuation) {
        // The result and optional cancellation handler are combined into the state that is stored
        // before dispatching.
        val state = createCompletionState(result, onCancellation)
        if (dispatcher.isDispatchNeeded(context)) {
            this.state = state
            // Mode 1 is recorded together with the stored state so the dispatched run picks both
            // up.
            resumeMode = 1
            dispatcher.dispatch(context, this)
        } else {
            val ev = EventLoopHolder.getInstance().getEventLoop()
            // If a loop is already running unconfined work, the continuation is queued behind it
            // instead of nesting another run on this stack.
            if (ev.canDispatchUnconfined()) {
                this.state = state
                resumeMode = 1
                ev.dispatchUnconfined(this)
            } else {
                // Processing unconfined loop
                ev.incrementUseCount(true)
                try {
                    val job = context[CoroutineJob]
                    // A job that is already cancelled must not receive the result. The prepared
                    // state and the cancellation cause go to cancelCompletedResult, and the
                    // continuation resumes with that cause as a failure.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        cancelCompletedResult(state, cause)
                        resumeWith(Result.failure(cause))
                    } else {
                        val continuationContext = continuation.context
                        // Installs the continuation's thread context elements for the duration of
                        // the resume.
                        val oldValue = updateThreadContext(continuationContext, countOrElement)
                        val undispatchedCompletion = if (oldValue !== NO_THREAD_ELEMENTS) {
                            continuation.updateUndispatchedCompletion(continuationContext, oldValue)
                        } else {
                            null
                        }
                        try {
                            continuation.resumeWith(result)
                        } finally {
                            // The previous thread context is restored only when there is no
                            // undispatched completion, or when its clearThreadContext() returns
                            // true.
                            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
                                restoreThreadContext(continuationContext, oldValue)
                            }
                        }
                    }
                    // Drains work queued during the resume before the loop is released.
                    while (ev.processUnconfinedEvent()) {}
                } catch (e: Throwable) {
                    handleException(e, null)
                } finally {
                    // Runs in finally so the use count stays balanced even when resumption throws.
                    ev.decrementUseCount(true)
                }
            }
        }
    } else {
        resumeWith(result)
    }
}

/**
 * Returns true only when the continuation was queued on the unconfined loop. It returns false when
 * the loop is already active, and also after running the continuation in place.
 */
internal fun DispatchedContinuation<Unit>.tryYieldUndispatched(): Boolean {
    val unit = Unit
    val ev = EventLoopHolder.getInstance().getEventLoop()
    return when {
        // Inside an active unconfined loop no yield is made, and the caller gets false.
        ev.isUnconfinedLoopActive() -> false
        ev.canDispatchUnconfined() -> {
            state = unit
            resumeMode = 1
            ev.dispatchUnconfined(this)
            true
        }
        else -> {
            // Yield undispatched
            ev.incrementUseCount(true)
            try {
                // Runs this continuation immediately, then drains any events it queued.
                run()
                while (ev.processUnconfinedEvent()) {}
            } catch (e: Throwable) {
                handleException(e, null)
            } finally {
                ev.decrementUseCount(true)
            }
            false
        }
    }
}
