/*
 * Handles the nav_bar_color URI query parameter by parsing it as a color and applying it to the
 * activity window's navigation bar.
 */
package unnamed

import android.graphics.Color
import android.net.Uri
import com.netease.cloudmusic.immersive.ImmersiveController
import com.netease.cloudmusic.utils.AppUtils
import com.netease.cloudmusic.utils.ToastHelper

internal class NavBarColorAction(
    immersive: ImmersiveController<*, *>
) : ImmersiveUriHandler(immersive, "nav_bar_color") {

    override fun handleQueryParam(uri: Uri, param: String): Boolean {
        try {
            val w = immersive.activity.window
            NavigationBarUtils.setNavigationBarColor(w, Color.parseColor(param))
        } catch (e: IllegalArgumentException) {
            if (AppUtils.isAppDebug()) ToastHelper.showToast("Unknown color")
        }
        // Returns true even when parsing fails, so the parameter counts as handled either way.
        return true
    }
}
