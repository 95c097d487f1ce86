package unnamed

import android.os.Handler

/**
 * Counts seconds up on handler: start(from) reports from, then one more each second; a negative
 * from leaves the timer idle.
 */
abstract class TickTimer(private val handler: Handler) {

    private var value = 0L

    private val tick = object : Runnable {
        override fun run() {
            val next = next(value)
            if (next < 0) {
                return
            }
            value = next
            onTick(value)
            handler.postDelayed(this, 1000L)
        }
    }

    abstract fun onTick(value: Long)

    protected open fun next(value: Long): Long = value + 1

    fun start(from: Long) {
        stop()
        if (from < 0) {
            return
        }
        value = from
        onTick(value)
        handler.postDelayed(tick, 1000L)
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
