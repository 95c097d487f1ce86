/*
 * Stops a call request whose auth status code is 10004, opening the user/ban route when the
 * activity still exists; any other code, or none, lets the chain continue.
 */
package unnamed

import com.netease.appservice.router.KRouter
import com.sankuai.waimai.router.core.UriRequest

class BanRouteInterceptor : MatchStep<CallRequest> {
    override fun execute(chain: MatchStep.Chain<CallRequest>, callback: MatchStep.Callback) {
        val call = chain.request().unlockInfo()
        val code = call?.callAuthStatus?.code ?: 0
        if (code == 10004) {
            chain.activity().get()?.let {
                KRouter.route(UriRequest(it, RouteUri.build(arrayListOf("user/ban"))))
            }
            // The chain stops even when the weak activity reference is already cleared and nothing
            // was routed.
            callback.stop()
        } else {
            callback.proceed()
        }
    }

}
