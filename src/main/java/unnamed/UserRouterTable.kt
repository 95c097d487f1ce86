package unnamed

import com.netease.bae.user.page.LoginActivity
import com.netease.bae.user.page.PhoneLoginActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable

/** The user module's routes: the login pages, and the ban notice (user/ban). */
object UserRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("com/netease/cloudmusic/live/login/main", LoginActivity::class.java)
        registry.page("com/netease/cloudmusic/live/login/phone", PhoneLoginActivity::class.java)
        registry.handler("user/ban", BannedDialogRouteHandler())
    }
}
