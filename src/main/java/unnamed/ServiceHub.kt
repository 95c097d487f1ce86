package unnamed

import com.netease.cloudmusic.common.ServiceProvider

/**
 * The app's one service locator: each service under its interface, given as an
 * instance or as a factory that builds it on first use. ServiceLocator, ServiceFacade,
 * ServiceRegistry and the other names hand on to this map.
 */
object ServiceHub {

    private val services = HashMap<Class<*>, Any>()
    private val factories = HashMap<Class<*>, (Class<*>) -> Any?>()

    /**
     * A ServiceProvider given as the service is kept as its factory.
     */
    @JvmStatic
    fun register(clazz: Class<*>?, service: Any?) {
        clazz ?: return
        service ?: return
        if (service is ServiceProvider<*>) {
            @Suppress("UNCHECKED_CAST")
            val provider = service as ServiceProvider<Any>
            @Suppress("UNCHECKED_CAST")
            registerFactory(clazz as Class<Any>) { provider.provide(clazz) }
            return
        }
        synchronized(this) {
            factories.remove(clazz)
            services[clazz] = service
        }
    }

    @JvmStatic
    fun <T> register(clazz: Class<T>, factory: (Class<T>) -> T) {
        @Suppress("UNCHECKED_CAST")
        registerFactory(clazz) { factory(it as Class<T>) }
    }

    @JvmStatic
    fun registerService(clazz: Class<*>, service: Any?) = register(clazz, service)

    /**
     * The factory runs once, on the first lookup; its service is kept from then on.
     */
    @JvmStatic
    fun <T> registerFactory(clazz: Class<T>, factory: (Class<*>) -> T) {
        synchronized(this) {
            services.remove(clazz)
            factories[clazz] = factory
        }
    }

    /**
     * The service registered under clazz, or null when there is none.
     */
    @JvmStatic
    fun <T> find(clazz: Class<T>): T? {
        synchronized(this) {
            services[clazz]?.let {
                @Suppress("UNCHECKED_CAST")
                return it as T
            }
            val factory = factories.remove(clazz) ?: return null
            val service = factory(clazz) ?: return null
            services[clazz] = service
            @Suppress("UNCHECKED_CAST")
            return service as T
        }
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(clazz: Class<T>): T = find(clazz) as T

    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = get(clazz)

    /**
     * The key names the service for the reader; the service itself is found by its type.
     */
    @JvmStatic
    fun <T> getServiceByKey(key: String, clazz: Class<T>): T? = find(clazz)
}
