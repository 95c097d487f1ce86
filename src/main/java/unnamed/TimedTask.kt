package unnamed

import com.velvavex.cloudmusic.live.timer.BaseTimerTask

/**
 * A task that the timer manager runs for a given time, under the name the call screen uses.
 */
typealias TimedTask = BaseTimerTask
