package unnamed

/**
 * Hands on to ServiceHub, the app's one service locator, for the injectors beside the pages.
 */
object RouterManager {
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)
}
