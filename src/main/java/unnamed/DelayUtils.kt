package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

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
                getDelay(cont.context).h(time, cont)
            }
        }
    }

    /**
     * Uses the context element under ContinuationInterceptor when it is a ph0; otherwise sf0.a().
     */
    fun getDelay(context: CoroutineContext): ph0 =
        context[ContinuationInterceptor] as? ph0 ?: sf0.a()
}
