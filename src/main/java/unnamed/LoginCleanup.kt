package unnamed

import com.netease.bae.user.i.balance.IBalanceService
import com.netease.cloudmusic.eventcenter.IEventCenter

/** Clears what the signed-in user left in the app's services, and tells the app of the logout. */
object LoginCleanup {
    fun clean() {
        ServiceLocator.getService(IBalanceService::class.java).logout()
        ServiceLocator.getService(IEventCenter::class.java).of(AccountEventObservers::class.java).logout().post("logout")
    }
}
