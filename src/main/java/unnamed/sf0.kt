package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume

/** The default delay: a timer thread resumes the coroutine; a cancelled one's timer is dropped. */
object sf0 {
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "delay").apply { isDaemon = true } }

    private val delay = object : ph0 {
        override fun h(timeMillis: Long, continuation: kotlinx.coroutines.CancellableContinuation<Unit>) {
            val task = timer.schedule({ continuation.resume(Unit) }, timeMillis, TimeUnit.MILLISECONDS)
            continuation.invokeOnCancellation { task.cancel(false) }
        }
    }

    fun a(): ph0 = delay
}
