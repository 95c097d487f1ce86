package unnamed

/**
 * Told the outcome of a BaePermission request: onSuccess once the permissions are held. The
 * callers' denial hooks do nothing unless overridden.
 */
interface PermissionCallback {
    fun onSuccess()
    fun onDenied() {}
    fun onFailure() {}
}
