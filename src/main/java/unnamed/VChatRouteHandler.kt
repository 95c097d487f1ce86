/*
 * Route handler that starts a video chat: it reads the chat request and incoming flag from the
 * route, claims the media mutex for vchat, starts the view model when a request is present and
 * opens VChatActivity.
 */
package unnamed

import com.netease.appcommon.mediamutex.IMediaMutex
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriHandler
import meta.Request

class VChatRouteHandler : UriHandler() {
    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        val context = request.context
        val vchatRequest = request.getField(
            Request::class.java,
            "VCHAT_REQUEST"
        )
        val income = request.getBooleanField("is_income", false)

        val imediaMutex = ServiceRouter.getService(
            IMediaMutex::class.java
        )
        // An incoming call is dropped while a party holds media; a failed acquire also ends the
        // route, and neither case calls the callback.
        if (income && imediaMutex.isWorking("party")) {
            return
        }
        if (!imediaMutex.acquire(
                MediaWork(
                    1,
                    "vchat",
                    "vchat"
                )
            )
        ) {
            return
        }
        vchatRequest?.let {
            VChatViewModel.start(vchatRequest)
        }
        VChatActivity.start(context, vchatRequest)
        callback.onComplete(200)
    }

    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }
}
