package unnamed

/**
 * Told when the mic service's engine status changes.
 */
fun interface StatusCallback {
    fun onStatus(status: Boolean, code: Int)
}
