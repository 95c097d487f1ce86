/*
 * Registers factories for the pay and extra-pay-info service interfaces with ServiceHub.
 * Registration happens only when registerServices is called. Each factory receives the requested
 * class, does not use it, and builds a new implementation instance on each call.
 */
package unnamed

import com.netease.appservice.pay.PayInterface
import com.netease.bae.pay.impl.FetchExtraPayPayInfo
import com.netease.bae.pay.impl.PayInterfaceImpl
import com.netease.live.overseas.payment.FetchExtraPayInfoInterface

class PayServiceModule {

    companion object {

        fun registerServices() {
            // Each lambda forwards the class argument ServiceHub passes to the matching private
            // factory.
            ServiceHub.register(PayInterface::class.java) {
                createPayInterface(it)
            }

            ServiceHub.register(FetchExtraPayInfoInterface::class.java) {
                createFetchExtraPayInfo(it)
            }
        }

        private fun createPayInterface(c: Class<*>): PayInterface {
            return PayInterfaceImpl()
        }

        private fun createFetchExtraPayInfo(c: Class<*>): FetchExtraPayInfoInterface {
            return FetchExtraPayPayInfo()
        }
    }
}
