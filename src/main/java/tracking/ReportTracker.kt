package tracking

import com.netease.cloudmusic.core.statistic.IStatistic
import unnamed.ServiceHub

/** The app's tracking of one reported key and its value: handed to the statistics service as it comes. */
object ReportTracker {

    @JvmStatic
    fun track(key: String?, value: String?) {
        ServiceHub.find(IStatistic::class.java)?.log(key.orEmpty(), "value", value)
    }
}
