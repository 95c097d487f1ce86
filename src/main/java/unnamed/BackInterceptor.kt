package unnamed

/**
 * Gets a back press before the page does: true when it consumed the press.
 */
interface BackInterceptor {
    fun interceptBack(exit: Boolean): Boolean

    /** Lets go of what the interceptor holds. */
    fun dispose() {}
}
