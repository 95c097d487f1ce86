/*
 * Routes nimLogin log lines. Debug builds write them to Logcat with an optional throwable, while
 * other builds send them to the IStatistic dev BI log and the INBLog service. Both services are
 * fetched when the companion is first loaded and fetched again on each call while still null, so a
 * service registered later is picked up. logJson does this retry for INBLog but not for
 * IStatistic.
 */
package unnamed

import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.nim.INBLog
import com.netease.cloudmusic.utils.AppUtils

class NimLogger {
    companion object {

        private var statistic = ServiceRegistry2.getService(IStatistic::class.java)
        private var nimLog = ServiceRegistry2.getService(INBLog::class.java)

        fun log(log: String, throwableProvider: (() -> Throwable?)? = null) {
            if (AppUtils.isAppDebug()) {
                // The throwable lambda runs only in debug builds, so building it costs nothing
                // otherwise.
                Log.d("nimLogin", log, throwableProvider?.invoke())
            } else {
                if (statistic == null) {
                    statistic = ServiceRegistry2.getService(IStatistic::class.java)
                }
                statistic?.logDevBI("nimLogin", "log", log)

                if (nimLog == null) {
                    nimLog = ServiceRegistry2.getService(INBLog::class.java)
                }
                nimLog?.log(log)
            }
        }

        fun logJson(tag: String?, jsonObject: JSONObject) {
            // When statistic is still null, this call is skipped and not retried.
            statistic?.logJSON(tag, jsonObject)

            if (nimLog == null) {
                nimLog = ServiceRegistry2.getService(INBLog::class.java)
            }
            nimLog?.log(jsonObject.toString())
        }

    }
}
