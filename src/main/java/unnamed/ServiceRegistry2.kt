/*
 * Singleton facade over ServiceHub. getService, get and service all perform the same lookup.
 * instance returns this same object. registerService forwards a class and its implementation to
 * the hub.
 */
package unnamed

import com.netease.cloudmusic.INoProguard

object ServiceRegistry2 {

    fun <T> getService(clazz: Class<T>): T {
        return ServiceHub.get(clazz)
    }

    fun <T> get(clazz: Class<T>): T = ServiceHub.get(clazz)

    fun <T> service(clazz: Class<T>): T = ServiceHub.get(clazz)

    val instance: ServiceRegistry2
        get() = this

    /**
     * Both the class and the service go to ServiceHub unchanged, including a null class.
     */
    fun registerService(clazz: Class<*>?, service: INoProguard) {
        ServiceHub.register(clazz, service)
    }

}
