/*
 * Handles the nm_style query parameter, where the value sbt applies the immersive style and
 * enables it.
 */
package unnamed

import android.net.Uri

import com.netease.cloudmusic.immersive.ImmersiveController

class StyleUriHandler(
    immersive: ImmersiveController<*, *>
) : ImmersiveUriHandler(immersive, "nm_style") {
    override fun handleQueryParam(uri: Uri, queryParam: String): Boolean {
        if (queryParam == "sbt") {
            immersive.applyStyle()
            immersive.setStyleEnabled(true)
        }
        // The result is false for every value, sbt included.
        return false
    }
}
