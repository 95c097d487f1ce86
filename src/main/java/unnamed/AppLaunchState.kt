package unnamed

/**
 * Whether the app's launch has completed: LoadingActivity has decided where the user goes. Until
 * then a deep link waits in DeepLinkHandler.
 */
object AppLaunchState {
    @Volatile
    private var launched = false

    @JvmStatic
    fun isLaunched(): Boolean = launched

    @JvmStatic
    fun markLaunched() {
        launched = true
    }
}
