/*
 * Counts down 90000 ms (one minute thirty seconds), ignores ticks and runs the callback on finish.
 */
package unnamed

import java.util.concurrent.TimeUnit

class FinishCountdownTimer(private val finishCallback: () -> Unit) :
    BaseCountdownTimer(TimeUnit.MINUTES.toMillis(1) + TimeUnit.SECONDS.toMillis(30), false) {
    override fun onTick(string: Int, color: Int) {
        
    }

    override fun onFinish() {
        finishCallback()
    }
}
