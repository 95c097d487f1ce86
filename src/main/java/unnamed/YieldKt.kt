package unnamed

import kotlinx.coroutines.ensureActive
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Hands the current coroutine back to its dispatcher so that other coroutines can run.
 */
suspend fun yieldNow() = suspendCoroutineUninterceptedOrReturn<Unit> sc@ { cont ->
    val context = cont.context
    context.ensureActive()
    val completion = cont.intercepted()
    // Without a dispatching continuation there is nothing to yield to
    if (completion is InterceptedContinuation<*>) {
        with(completion) {
            when {
                // The dispatcher will run it later, so this call suspends.
                dispatcher.isDispatchNeeded(context) -> {
                    resumeCancellable(context, Unit)
                }
                else -> {
                    // Dispatch with a marker element in the context
                    val yieldContext = YieldMarkerContext()
                    resumeCancellable(context + yieldContext, Unit)
                    if (yieldContext.outerCantinueOn) {
                        // eventLoopM's result decides whether this call suspends or returns at
                        // once.
                        return@sc if (completion.eventLoopM()) COROUTINE_SUSPENDED else Unit
                    }
                }
            }
        }
        return@sc COROUTINE_SUSPENDED
    }
    // With no intercepting dispatcher, this returns without suspending.
    return@sc Unit
}
