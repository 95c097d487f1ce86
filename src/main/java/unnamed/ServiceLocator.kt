package unnamed

/**
 * Hands on to ServiceHub, the app's one service locator.
 */
object ServiceLocator {
    @JvmStatic
    fun register(clazz: Class<*>, service: Any) = ServiceHub.register(clazz, service)

    @JvmStatic
    fun <T> get(clazz: Class<T>): T = ServiceHub.get(clazz)

    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)

    @JvmStatic
    fun <T> provide(clazz: Class<T>): T = ServiceHub.get(clazz)

    @JvmStatic
    fun <T> locate(clazz: Class<T>): T = ServiceHub.get(clazz)
}
