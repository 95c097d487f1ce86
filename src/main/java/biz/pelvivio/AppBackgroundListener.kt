/*
 * Forwards app foreground and background events to ActiveManager as active and inactive reports.
 */
package biz.pelvivio

import android.app.Activity
import unnamed.AppGroundListener

class AppBackgroundListener : AppGroundListener {
    override fun onAppForeground(activity: Activity) {
        // Repeat foregrounds are filtered inside reportActive.
        ActiveManager.reportActive()
    }

    override fun onAppBackground(activity: Activity) {
        ActiveManager.reportInactive()
    }
}
