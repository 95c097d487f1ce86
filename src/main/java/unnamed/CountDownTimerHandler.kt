/*
 * Main-thread handler that drives a countdown by posting message 1 to itself again and again. Each
 * message calls onTick with the current elapsed realtime, then schedules the next message unless
 * the handler is canceled. Once the stop time has passed, it ticks one last time and stops
 * rescheduling. Callers adjust the state through setCanceled and setStopTimeInFuture. The first
 * message must come from outside, because only handleMessage posts one here.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock

internal class CountDownTimerHandler(
    private var mCanceled: Boolean,
    private var mStopTimeInFuture: Long,
    private var mCountdownInterval: Long,
    private val onTick: (Long) -> Unit
) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        synchronized(this) {
            if (mCanceled) {
                return@synchronized
            }
            val millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime()
            // Past the stop time: one final tick and no reschedule, which ends the loop.
            if (millisLeft < 0) {
                onTick(SystemClock.elapsedRealtime())
            } else {
                val lastTickStart = SystemClock.elapsedRealtime()
                onTick(lastTickStart)

                // take into account user's onTick taking time to execute
                var delay: Long
                val lastTickDuration = SystemClock.elapsedRealtime() - lastTickStart
                // With less than one interval left, it waits only for the remainder minus the
                // tick's own run time.
                delay = if (millisLeft < mCountdownInterval) {
                    // just delay until done
                    millisLeft - lastTickDuration
                } else {
                    // special case: user's onTick took more than interval to
                    // complete, skip to next interval
                    var millis = mCountdownInterval - lastTickDuration
                    // If onTick overran, whole intervals are added to stay on the interval grid;
                    // e.g. interval 1000 and a 2500 ms tick turn -1500 into 500.
                    while (millis < 0) {
                        millis += mCountdownInterval
                    }
                    millis
                }
                // Clamped so that a negative remainder posts right away.
                if (delay < 0) {
                    delay = 0
                }
                sendMessageDelayed(obtainMessage(MSG), delay)
            }
        }
    }

    fun setCanceled(canceled: Boolean) {
        mCanceled = canceled
    }

    fun setStopTimeInFuture(stopTimeInFuture: Long) {
        mStopTimeInFuture = stopTimeInFuture
    }

    companion object {
        private const val MSG = 1
    }
}
