package unnamed

/** Looks the app's services up (ServiceHub). */
object KoinHelper {
    fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)
}
