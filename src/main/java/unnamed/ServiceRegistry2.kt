package unnamed

import com.netease.cloudmusic.INoProguard

object ServiceRegistry2 {

    /**
     * Pass-through to ServiceHub for lookup and registration.
     */
    fun <T> getService(clazz: Class<T>): T {
        return ServiceHub.get(clazz)
    }

    fun registerService(clazz: Class<*>?, service: INoProguard) {
        ServiceHub.register(clazz, service)
    }

}
