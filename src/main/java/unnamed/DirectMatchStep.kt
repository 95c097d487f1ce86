package unnamed

import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.meta.Profile
import meta.Request

/** Calls the request's target user straight away, without a match; the chain ends here. */
class DirectMatchStep : MatchStep<MatchRequest> {

    override fun execute(chain: MatchStep.Chain<MatchRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get() ?: return
        val request = chain.request()
        val routeRequest = RouteRequest(activity, RouteUri.build(listOf("vchat/enter")))
        routeRequest.putExtra("VCHAT_REQUEST", Request(request.type, Profile.createForUid(request.targetId.toString()), 3, 0))
        KRouter.route(routeRequest)
        callback.stop()
    }
}
