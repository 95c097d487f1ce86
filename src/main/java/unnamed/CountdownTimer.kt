package unnamed

import android.os.Handler

/**
 * Counts seconds down on handler from the value given to start, and stops after reporting 0.
 */
abstract class CountdownTimer(handler: Handler) : TickTimer(handler) {

    // After 0 the next value is negative, which ends the ticks.
    override fun next(value: Long): Long = if (value > 0) value - 1 else -1
}
