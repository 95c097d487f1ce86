package unnamed

/**
 * A PermissionCallback that is also told when a BaePermission request ends without a grant.
 */
interface CancelablePermissionCallback : PermissionCallback {
    fun cancel()
}
