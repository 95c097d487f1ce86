package unnamed

import android.app.Application
import com.netease.cloudmusic.common.ApplicationWrapper

/** The app whose analytics instance getAnalytics hands out. */
object AnalyticsHost {
    val app: Application
        get() = ApplicationWrapper.getInstance()
}

typealias AppEntry = AnalyticsHost
