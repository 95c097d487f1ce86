package unnamed

import com.netease.bae.user.login.bind.InviteBindPhoneRouteHandler
import com.netease.bae.user.page.LoginActivity
import com.netease.bae.user.page.fragment.AccountSwitchRouteHandler
import com.netease.bae.user.page.PhoneLoginActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable

/** The user module's routes: the login pages, the ban notice (user/ban), the task-completed
 * dialog (task/complete?task=NAME&coin=N), the invitation to bind a phone (invite/bindphone) and
 * the account switch (account/switch). */
object UserRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("com/netease/cloudmusic/live/login/main", LoginActivity::class.java)
        registry.page("com/netease/cloudmusic/live/login/phone", PhoneLoginActivity::class.java)
        registry.handler("user/ban", BannedDialogRouteHandler())
        registry.handler("task/complete", TaskCompleteRouteHandler())
        registry.handler("invite/bindphone", InviteBindPhoneRouteHandler())
        registry.handler("account/switch", AccountSwitchRouteHandler())
    }
}
