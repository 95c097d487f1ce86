/*
 * Handles the status_bar_type URI parameter. The value light turns off the dark status bar, any
 * other value turns it on, and the parameter is always reported as handled.
 */
package unnamed

import android.net.Uri
import com.netease.cloudmusic.immersive.ImmersiveController

class StatusBarTypeHandler(
    immersive: ImmersiveController<*, *>
) : ImmersiveUriHandler(immersive, "status_bar_type") {

    override fun handleQueryParam(uri: Uri, queryParam: String): Boolean {
        immersive.setStatusBarDark("light" != queryParam)
        return true
    }
}
