package unnamed

/**
 * Hands on to ServiceHub, the app's one service locator, read as KServiceFacade[Type::class.java].
 */
object KServiceFacade {
    operator fun <T> get(clazz: Class<T>): T = ServiceHub.get(clazz)
}
