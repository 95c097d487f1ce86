package unnamed

import com.netease.bae.profile.person.PersonActivity
import com.netease.bae.profile.profileindex.page.ProfileCertificationActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable

/** The profile module's routes: another user's profile page and the real-person photo check. */
object ProfileRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.page("profile/detail", PersonActivity::class.java)
        registry.page("person/auth", ProfileCertificationActivity::class.java)
    }
}
