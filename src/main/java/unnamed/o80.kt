package unnamed

import kotlin.coroutines.ContinuationInterceptor

/** The key under which a coroutine context holds its dispatcher (interceptor). */
object o80 {
    @JvmField
    val Q = ContinuationInterceptor.Key
}
