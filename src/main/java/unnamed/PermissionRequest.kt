/*
 * Treats cancellation of a permission request as a denial of every permission it asked for.
 */
package unnamed

import com.netease.cloudmusic.live.hybrid.webview.permission.CallbackPermissionHandler

abstract class PermissionRequest(
    val permissions: List<String>,
    callback: (Int) -> Unit,
    handler: PermissionRequestHandler?
) :
    CallbackPermissionHandler(callback, handler), CancellableRequest {
    override fun cancel() {
        onDenied(permissions)
    }

}
