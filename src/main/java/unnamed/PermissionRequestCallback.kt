/*
 * Permission callback whose methods all have empty bodies, so every permission event is ignored
 * and neither onAccept nor onResult is ever invoked.
 */
package unnamed

class PermissionRequestCallback: PermissionCallback {

    override fun onPermissionsGranted() {

    }

    override fun onPermissionsRejected(permissions:List<String>) {
    }

    override fun onPermissionDenied(
        request: PermissionRequest,
        permissions: List<String>
    ) {
    }

    override fun showRationale(
        permissions: List<String>,
        onAccept: () -> Unit
    ) {
    }

    override fun requestPermissions(
        permissions: List<String>,
        onResult: (Boolean) -> Unit
    ) {
    }
}
