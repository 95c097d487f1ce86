package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

@OptIn(InternalCoroutinesApi::class)
object DelayUtils {
    /**
     * 挂起当前协程, 在指定毫秒数后恢复.
     * @param time Long
     */
    suspend fun delay(time: Long) {
        // Zero or negative times return at once, without suspending the coroutine.
        if (time <= 0) return // don't delay
        return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
            if (time < Long.MAX_VALUE) {
                getDelay(cont.context).scheduleResumeAfterDelay(time, cont)
            }
        }
    }

    /**
     * Uses the context element under ContinuationInterceptor when it is a Delay; otherwise DefaultDelay.
     */
    fun getDelay(context: CoroutineContext): Delay =
        context[ContinuationInterceptor] as? Delay ?: DefaultDelay
}
