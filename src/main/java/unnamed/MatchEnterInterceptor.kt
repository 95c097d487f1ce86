package unnamed

import android.net.Uri
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter

/** Opens the match page (the web page that the call view model goes back to) for the request's
 * type; the server's match notice then enters the call. The chain ends here. */
class MatchEnterInterceptor : MatchStep<MatchRequest> {

    override fun execute(chain: MatchStep.Chain<MatchRequest>, callback: MatchStep.Callback) {
        val activity = chain.activity().get() ?: return
        val uri = Uri.parse(H5Config.get("rn_voicevideomatch")).buildUpon()
            .appendQueryParameter("type", chain.request().type.toString())
        KRouter.routeInternal(activity, uri.toString())
        callback.stop()
    }
}
