package unnamed

/**
 * Hands on to ServiceHub, the app's one service locator.
 */
object ServiceProvider {
    @JvmStatic
    fun <T> get(clazz: Class<T>): T = ServiceHub.get(clazz)
}
