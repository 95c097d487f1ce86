/*
 * Match step that loads a face-match source for the requested user. On success it routes to the
 * vchat enter page with a request marked as a face match, and on error it shows a toast. Both
 * outcomes stop the chain through callback.stop.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.match.meta.MatchInfo
import com.netease.bae.home.impl.match.pre.FaceMatchViewModel
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.core.framework.FrameworkHelper
import com.netease.cloudmusic.utils.ToastHelper
import meta.Request

class VChatEnterInterceptor: MatchStep<MatchRequest> {
    override fun execute(
        chain: MatchStep.Chain<MatchRequest>,
        callback: MatchStep.Callback
    ) {
        // Returns without touching the callback when the activity reference has been cleared.
        val activity = chain.activity().get() as FragmentActivity? ?: return
        val viewModel = ViewModelProvider(activity).get(FaceMatchViewModel::class.java)
        val request = chain.request()
        // States that are neither success nor error are ignored by this observer.
        FrameworkHelper.observe(viewModel.loadMatchSource(1, request.userId)) loadMatch@{
            if(it.isSuccess()){
                val routeRequest = RouteRequest(activity, RouteUri.build(listOf("vchat/enter")))
                routeRequest.putExtra("VCHAT_REQUEST", Request(
                    request.userId, Profile.createForUid(""), 3,
                    0).apply {
                    faceMatch = true
                    // A missing MatchInfo or matchId yields an empty faceMatchId.
                    faceMatchId = (it.data as MatchInfo?)?.matchId?.toString() ?: ""
                })
                KRouter.route(routeRequest)
                callback.stop()
            }else if(it.isError()){
                ToastHelper.showToast(it.message)
                callback.stop()
            }
        }
    }

}
