package unnamed

/**
 * Decides how a web page's permission request goes: the first check, the rationale before the
 * system asks, and what follows a grant, a denial or a "never ask again".
 */
interface PermissionHandler {
    fun checkPermissions(permissions: List<String>, onResult: (Boolean) -> Unit)
    fun showRationale(request: PermissionRationale, permissions: List<String>)
    fun onGranted()
    fun onDenied(permissions: List<String>)
    fun onRetry(permissions: List<String>, retry: (() -> Unit)? = null)
}

typealias PermissionRequestHandler = PermissionHandler
