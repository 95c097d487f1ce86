package unnamed

import com.velvavex.cloudmusic.live.timer.BaseTimerTask
import com.velvavex.cloudmusic.live.timer.ITimerManager

/** A timer task that runs its work when the countdown is over, and with repeat counts again. */
abstract class CountdownTimerTask(durationMs: Long, val repeat: Boolean) : BaseTimerTask(durationMs) {

    abstract fun run()

    override fun onFinish() {
        run()
        if (repeat) ServiceRegistry2.getService(ITimerManager::class.java).startTask(this)
    }
}
