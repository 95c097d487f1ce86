/*
 * Writes a tagged message to Logcat at error level in debug builds, and otherwise sends it as a
 * developer BI event through the statistics service.
 */
package unnamed

import android.util.Log
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.utils.AppUtils

class LogUtils {
    companion object {
        fun log(tag: String, content: String) {
            if (AppUtils.isAppDebug()) {
                Log.e(tag, content)
            } else {
                ServiceHub.getService(IStatistic::class.java).logDevBI(tag, "content", content)
            }
        }
    }
}
