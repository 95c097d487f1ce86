package unnamed

import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat

/** Styles a dialog's window: dark status bar icons on a light page, and full screen. */
object WindowStyler {
    @JvmStatic
    fun setLightStatusBar(window: Window, light: Boolean) {
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    @JvmStatic
    fun setFullScreen(window: Window, fullScreen: Boolean) {
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }
}
