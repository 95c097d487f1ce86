/*
 * Registers three IM service implementations with ServiceLocator and offers two identical lookups
 * that read from ServiceHub. NimBizService is a single object, while each register call constructs
 * a new SessionContext and SessionSupervisor.
 */
package unnamed

import com.netease.live.im.manager.ISessionService
import com.netease.live.im.manager.SessionSupervisor
import com.netease.live.im.nim.INimBizService
import com.netease.live.im.nim.NimBizService
import com.netease.live.im.session.context.ISessionContext
import com.netease.live.im.session.context.SessionContext

class ServiceRegistry {
    companion object {
        fun register() {
            ServiceLocator.register(INimBizService::class.java, NimBizService)
            ServiceLocator.register(ISessionContext::class.java, SessionContext())
            ServiceLocator.register(ISessionService::class.java, SessionSupervisor())
        }

        fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)

        fun <T> get(clazz: Class<T>): T = ServiceHub.get(clazz)
    }
}
