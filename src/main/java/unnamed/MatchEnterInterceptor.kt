package unnamed

import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.meta.Profile
import meta.Request

/** Opens the voice match page for the request's type; the chain ends here. */
class MatchEnterInterceptor : MatchStep<MatchRequest> {

    override fun execute(chain: MatchStep.Chain<MatchRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get() ?: return
        val request = chain.request()
        val routeRequest = RouteRequest(activity, RouteUri.build(listOf("vchat/enter")))
        routeRequest.putExtra("VCHAT_REQUEST", Request(request.type, Profile.createForUid(""), 3, 0))
        KRouter.route(routeRequest)
        callback.stop()
    }
}
