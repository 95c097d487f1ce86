package unnamed

/** Asks for permissions on a page's behalf; callback gets 1 rationale, 2 granted, 3 denied, 4 retry. */
interface PermissionRequestor {
    fun requestPermissions(permissions: List<String>, callback: (action: Int) -> Unit)
}

typealias PermissionRequestHost = PermissionRequestor
