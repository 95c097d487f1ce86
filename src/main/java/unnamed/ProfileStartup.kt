package unnamed

import com.netease.bae.pay.impl.BillingConnection

/** Starts the profile and pay module's parts: its services and the Google Play billing connection. */
object ProfileStartup {

    fun start() {
        PayServiceModule.registerServices()
        ServiceHub.register(ConnectionService::class.java, BillingConnection())
    }
}
