/*
 * Logs session status text under the fixed action session_status. In debug builds both functions
 * write to Logcat. In release builds the text goes to the IStatistic service or to Timber.
 */
package unnamed

import android.util.Log
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.utils.AppUtils

class SessionLogger {
    companion object {
        fun logToBI(log: String) {
            val action = "session_status"
            if (AppUtils.isAppDebug()) {
                Log.d(action, log)
            } else {
                // In release the text is sent with logDevBI, under the action session_status and
                // the key "log".
                val statistic = ServiceHub.getService(IStatistic::class.java)
                statistic.logDevBI(action, "log", log)
            }
        }

        /**
         * Same debug switch, but release output goes through Timber tagged session_status.
         */
        fun logToTimber(log: String) {
            val action = "session_status"
            if (AppUtils.isAppDebug()) {
                Log.d(action, log)
            } else {
                timber.log.Timber.tag(action).d(log)
            }
        }
    }
}
