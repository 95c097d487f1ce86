package unnamed

/**
 * Hands on to ServiceHub, the app's one service locator.
 */
object ServiceLocator3 {
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)
}
