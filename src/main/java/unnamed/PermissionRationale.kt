package unnamed

/** A request waiting on its rationale: [proceed] asks the system, [cancel] gives it up. */
interface PermissionRationale {
    fun proceed()
    fun cancel()
}

typealias CancellableRequest = PermissionRationale
