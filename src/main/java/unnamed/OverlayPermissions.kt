/*
 * Checks the system permission to draw over other apps, and whether a message bar config both
 * wants an overlay and may show one.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import com.netease.cloudmusic.msgbar.MsgBarConfig

object OverlayPermissions {
    fun canDrawOverlays(context: Context): Boolean {
        return Settings.canDrawOverlays(context.applicationContext)
    }

    fun <T> canShowMsgBar(builder: MsgBarConfig<T>): Boolean{
        // Short-circuits, so the permission is only queried when the config asks for an overlay.
        return builder.isOverlay() && canDrawOverlays(builder.getContext())
    }

}
