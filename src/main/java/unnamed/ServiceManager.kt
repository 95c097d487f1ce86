package unnamed

import com.netease.bae.message.impl.SingleSession
import com.netease.live.im.manager.ISessionService

/**
 * Hands on to ServiceHub, the app's one service locator.
 */
object ServiceManager {
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = ServiceHub.get(clazz)

    /** The one-to-one chat with [accId]. */
    @JvmStatic
    fun getSession(service: ISessionService, accId: String): SingleSession = SingleSession.of(service, accId)
}
