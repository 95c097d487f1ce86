/*
 * Router handler that accepts every request. It reads the ws query parameter, broadcasts it as the
 * viewer_url extra of a ViewerActions.ACTION_VIEWER_URL intent, then completes with 200.
 */
package unnamed

import android.content.Intent
import com.netease.cloudmusic.common.ApplicationWrapper
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriHandler

class ViewerUrlRouteHandler : UriHandler() {

    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }

    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        // If the ws parameter is missing, this is null and null is still broadcast as the extra.
        val url = request.uri.getQueryParameter("ws")
        val application = ApplicationWrapper.d()
        val intent = Intent(ViewerActions.ACTION_VIEWER_URL)
        intent.putExtra("viewer_url", url)
        application.sendBroadcast(intent)
        callback.onComplete(200)
    }

}
