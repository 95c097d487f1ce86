/*
 * Routes a heartbeat link by observing the activity-scoped HeartBeatViewModel result. A success
 * with an IM account id opens the message list and then that conversation. A success without an
 * id, or an error, opens the configured heartbeat H5 page with gender and realMan query
 * parameters. The request completes right after the observer is registered, before any result
 * arrives.
 */
package unnamed

import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.bae.home.impl.HeartBeatResult
import com.netease.bae.home.impl.HeartBeatViewModel
import com.netease.bae.user.i.Session
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

class HeartBeatRouteHandler : UriHandler() {
    /**
     * Every request is accepted here, so this handler claims any URI it is offered.
     */
    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }

    override fun handleInternal(uriRequest: UriRequest, uriCallback: UriCallback) {
        val context = uriRequest.context
        // Only a FragmentActivity can supply the ViewModelProvider and lifecycle owner; any other
        // context completes with 400.
        if (context is FragmentActivity) {
            // The profile is read once before observing, so the query values come from the session
            // state at handling time.
            val self = Session.profile()
            ViewModelProvider(context).get(HeartBeatViewModel::class.java)
                .heartBeatResult()
                .observe(context,
                    {
                        // Results that are neither success nor error are ignored.
                        if (it.isSuccess()) {
                            val result = it.data as HeartBeatResult?
                            if (result?.imAccId.isNullOrEmpty()) {
                                var url = H5Config.get("h5_heartbeat")
                                // A null profile or field is written as the text "null", because
                                // toString is called on the nullable value.
                                url = Uri.parse(url).buildUpon()
                                    .appendQueryParameter("gender", self?.userBase?.gender.toString())
                                    .appendQueryParameter(
                                        "realMan",
                                        self?.userBase?.realMan.toString()
                                    )
                                    .build().toString()
                                KRouter.routeInternal(context, Uri.parse(url))
                            } else {
                                // The list route is sent before the detail route so that the
                                // detail page opens on top of the list.
                                val req = UriRequest(context, RouteUri.build(listOf("message/list")))
                                KRouter.route(req)
                                val detail = UriRequest(context, RouteUri.build(listOf("message/detail")))
                                // The account id is handed to the detail request's X under the key
                                // sessionId.
                                detail.X("sessionId", (it.data as HeartBeatResult?)!!.imAccId)
                                KRouter.route(detail)
                            }
                        } else if (it.isError()) {
                            val url = Uri.parse(H5Config.get("h5_heartbeat"))
                                .buildUpon()
                                .appendQueryParameter("gender", self?.userBase?.gender.toString())
                                .appendQueryParameter("realMan", self?.userBase?.realMan.toString())
                                .build()
                            KRouter.routeInternal(context, url)
                        }
                    })
            uriCallback.onComplete(200)
        } else {
            uriCallback.onComplete(400)
        }
    }
}
