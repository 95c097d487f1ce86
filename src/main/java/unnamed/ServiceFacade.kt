package unnamed

/**
 * Hands on to ServiceHub, the app's one service locator.
 */
object ServiceFacade {
    @JvmStatic
    fun <T> get(clazz: Class<T>): T = ServiceHub.get(clazz)

    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)
}
