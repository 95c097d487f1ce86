package unnamed

/**
 * Told once a plugin has put its views up (success) or failed to.
 */
interface LifecycleCallback {
    fun onResult(success: Boolean)
}
