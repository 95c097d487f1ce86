/*
 * Handles the top_bar_bg_color URI parameter by adding a leading # and parsing it as a color. It
 * then paints both the top bar and status bar views with that color.
 */
package unnamed

import android.graphics.Color
import android.net.Uri
import com.netease.cloudmusic.immersive.ImmersiveController

class TopBarColorHandler(immersive: ImmersiveController<*, *>) : ImmersiveUriHandler(immersive, TopBarColorParamKey) {

    /**
     * Returns true even when parsing fails; a bad value only prints the stack trace and leaves the
     * colors unchanged.
     */
    override fun handleQueryParam(uri: Uri, queryParam: String): Boolean {
        try {
            val color = Color.parseColor("#$queryParam")
            immersive.getTopBarView()?.setBackgroundColor(color)
            immersive.getStatusBarView()?.setBackgroundColor(color)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        return true
    }

    companion object {
        const val TopBarColorParamKey = "top_bar_bg_color"
    }
}
