package unnamed

import android.app.Activity
import android.content.Context

/**
 * One channel of the share panel: its key, icon and label, and the share itself. Channels name
 * these under several names; each name hands on to the next, so a channel overrides any one.
 */
abstract class ShareItem {
    abstract val iconRes: Int

    open val shareType: String
        get() = ""

    open val channelName: String
        get() = shareType

    open fun getKey(): String = channelName

    open fun getDisplayName(context: Context?): String = getKey()

    open fun getLabel(context: Context): String = getDisplayName(context)

    open fun share2(activity: Activity, content: ShareContent) = share3(activity, content)

    open fun share3(activity: Activity, content: ShareContent) = share4(activity, content)

    open fun share4(activity: Activity?, content: ShareContent?) {
    }
}
