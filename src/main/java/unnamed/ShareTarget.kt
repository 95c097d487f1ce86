package unnamed

import android.content.Context
import android.content.Intent

/**
 * An app that content is shared to, by its channel key: it fills the share intent and tells
 * whether it can be used.
 */
abstract class ShareTarget(val channelKey: String = "") {
    abstract fun shareText(resolveInfo: Intent, share: ShareContent)

    open fun isInstalled(context: Context): Boolean = true

    open fun getPlatformDisplayName(context: Context): String = channelKey
}
