package unnamed

import com.netease.appservice.router.KRouter
import com.sankuai.waimai.router.core.UriRequest

/**
 * The last step of a call dispatcher: opens the call screen with the checked request, which ends
 * the chain (so the dispatcher can start the next call).
 */
class FinalTask : MatchStep<ChainRequest> {
    override fun execute(chain: MatchStep.Chain<ChainRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get()
        if (activity == null) {
            callback.stop()
            return
        }
        val request = UriRequest(activity, RouteUri.build(listOf("vchat/enter")))
        request.putField("VCHAT_REQUEST", chain.request().getCallInfo())
        KRouter.route(request)
        // The call screen takes over from here, as when LoginGuardInterceptor opens it.
        callback.stop()
    }
}
