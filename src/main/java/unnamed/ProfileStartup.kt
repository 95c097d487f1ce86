package unnamed

import com.netease.bae.pay.impl.BillingConnection
import com.netease.bae.pay.impl.BillingService
import com.netease.cloudmusic.core.router.RouterRegistry

/** Starts the profile and pay module's parts: its services, its routes and the Google Play billing connection. */
object ProfileStartup {

    fun start() {
        PayServiceModule.registerServices()
        ServiceHub.register(ConnectionService::class.java, BillingConnection())
        ServiceHub.register(IBillingService::class.java, BillingService())
        RouterRegistry.register(ProfileRouterTable::class.java)
    }
}
