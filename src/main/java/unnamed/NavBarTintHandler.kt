/*
 * Handles the nav_bar_tint_color query parameter by applying the parsed color to the panel
 * config's tint and background, then pushing the config to the immersive controller.
 */
package unnamed

import android.graphics.Color
import android.net.Uri
import com.netease.cloudmusic.common.framework2.base.CommonActivity
import com.netease.cloudmusic.immersive.ImmersiveController

/**
 * 支持传参数 ?nav_bar_tint_color=008c33
 */
class NavBarTintHandler<T>(
    private val immersive2: ImmersiveController<T, ActivityBoundPanel<T>>,
    private val config: ActivityBoundPanel<T>
) : ImmersiveUriHandler(immersive2, "nav_bar_tint_color") where T : CommonActivity, T : ActivityCallback {

    override fun handleQueryParam(uri: Uri, queryParam: String): Boolean {
        try {
            // A bare hex value such as 008c33 becomes #008c33; a value that cannot be parsed
            // throws here, so the config is left unchanged.
            val color = Color.parseColor("#$queryParam")
            config.setTintColor(color)
            config.setBackgroundColor(color)
            immersive2.update(config)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
        // The parameter counts as handled even when parsing failed.
        return true
    }
}
