package unnamed

import android.app.Activity

/**
 * An AppGroundCallback that does nothing, for listeners that want only one of the two events.
 */
abstract class AppGroundListenerAdapter : AppGroundCallback {
    override fun onAppBackground(activity: Activity?) {}

    override fun onAppForeground(activity: Activity?) {}
}
