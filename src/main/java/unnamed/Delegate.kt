package unnamed

/**
 * Told how a liveness check ended: the detector's result, or an empty one with the reason.
 */
interface Delegate {
    fun onFinish(result: String?, message: String?)
}
