package unnamed

import android.os.Handler

/**
 * Where a plugin posts its delayed work.
 */
interface TaskScheduler {
    fun postDelayed(task: Runnable, delayMillis: Long)

    fun remove(task: Runnable)
}

/**
 * A scheduler over a Handler.
 */
class HandlerScheduler(private val handler: Handler) : TaskScheduler {
    override fun postDelayed(task: Runnable, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    override fun remove(task: Runnable) {
        handler.removeCallbacks(task)
    }
}
