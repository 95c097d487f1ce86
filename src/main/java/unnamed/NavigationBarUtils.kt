/*
 * Sets a window's navigation bar color, together with the light navigation bar flag on API 27 and
 * above.
 */
package unnamed

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import androidx.core.graphics.ColorUtils
import kotlin.math.sqrt

object NavigationBarUtils {
    @JvmStatic
    fun setNavigationBarColor(
        window: Window,
        color: Int,
        lightNavigationBar: Boolean = true
    ) {
        var finalColor = color
        val rgb = intArrayOf(Color.red(color), Color.green(color), Color.blue(color))
        // Brightness weights the squared channels. White (255,255,255) gives 255, and pure red
        // (255,0,0) gives about 125.
        val luminance = sqrt(rgb[0] * rgb[0] * 0.241 + rgb[1] * rgb[1] * 0.691 + rgb[2] * rgb[2] * 0.068).toInt()

        // Above 195 with light requested, API 27+ sets the light flag and older versions instead
        // blend the color 20% toward black. Every other case clears the flag.
        if (lightNavigationBar && luminance > 195) {
            if (Build.VERSION.SDK_INT >= 27) {
                setLightNavigationBar(window, true)
            } else {
                finalColor = ColorUtils.blendARGB(finalColor, Color.BLACK, 0.2f)
            }
        } else {
            setLightNavigationBar(window, false)
        }

        (if (window.navigationBarColor == finalColor) null else finalColor)
            ?.let { window.navigationBarColor = it }
    }

    @JvmStatic
    fun setLightNavigationBar(window: Window, lightNavigationBar: Boolean) {
        // Below API 27 this does nothing. Otherwise only the light navigation bit is set or
        // cleared, and other visibility flags are kept.
        if (Build.VERSION.SDK_INT >= 27) {
            val decorView = window.decorView
            decorView.systemUiVisibility = if (lightNavigationBar) {
                decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            } else {
                decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            }
        }
    }
}
