package unnamed

import biz.IUserOnlineService
import com.netease.bae.user.dress.DressManagerImpl
import com.netease.bae.user.i.dress.IDressManager
import com.netease.bae.user.i.noble.INobleManger
import com.netease.bae.user.noble.NobleManagerImpl
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.live.im.session.ImSessionRunner
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthServiceObserver

/**
 * Starts the user module's own parts: the dress-up configs and the noble ranks' resources (both
 * fetched again at each login), the IM account (logged in with the profile's at each login, out at
 * logout) and the online report, which follow the login and logout events. (The system notices
 * over IM start with the main page: UserImManager.) A kick-out by the IM is the logout
 * "nimOffline", which reopens the login page (UserInitializer).
 */
object UserStartup {
    fun start() {
        ServiceLocator.register(IDressManager::class.java, DressManagerImpl())
        ServiceLocator.register(INobleManger::class.java, NobleManagerImpl())
        val events = ServiceLocator.getService(IEventCenter::class.java).of(AccountEventObservers::class.java)
        events.login().observeNoStickyForever {
            it.profile?.accId?.takeIf { acc -> acc.isNotEmpty() }?.let { acc -> ImSessionRunner.loginDone(acc) }
            ServiceLocator.getService(IUserOnlineService::class.java)?.login()
            ServiceLocator.getService(INobleManger::class.java).fetchNobleResources()
            ServiceLocator.getService(IDressManager::class.java).check()
        }
        events.logout().observeNoStickyForever {
            NIMClient.login("")
            ServiceLocator.getService(IUserOnlineService::class.java)?.logout()
        }
        NIMClient.getService(AuthServiceObserver::class.java).observeOnlineStatus(Observer<StatusCode> { status ->
            if (status == StatusCode.KICKOUT) events.logout().post("nimOffline")
        }, true)
    }
}
