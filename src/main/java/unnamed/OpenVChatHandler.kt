/*
 * Router handler that accepts every request and starts a video chat with the user whose id arrives
 * in the thatUserId query parameter. It needs both that id and a FragmentActivity, taken from the
 * request context or else the router's main context. If either is missing, it shows a failure
 * toast. Every path, success or failure, completes the callback with 200.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.utils.ToastHelper
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import meta.Request

class OpenVChatHandler : UriHandler() {

    override fun shouldHandle(uriRequest: UriRequest): Boolean {
        return true
    }

    override fun handleInternal(uriRequest: UriRequest, callback: RouteCallback) {
        val thatHashId = uriRequest.uri.getQueryParameter(KEY_THAT_USER_ID)
        if (thatHashId.isNullOrEmpty()) {
            ToastHelper.showToast(StringRes2.common_operationFailed)
            callback.onComplete(200)
            return
        }
        val activity = (uriRequest.context as? FragmentActivity)
            ?: KRouter.mainContext as? FragmentActivity
        if (activity == null) {
            ToastHelper.showToast(StringRes2.common_operationFailed)
            callback.onComplete(200)
            return
        }

        val profile = Profile.createForUid(thatHashId)
        val request = Request(2000, profile, 2)

        // The request built from the id-based profile goes to the shared call dispatcher together
        // with the resolved activity.
        VChatViewModel.callDispatcher.start(activity, request)

        callback.onComplete(200)
    }

    companion object {
        private const val KEY_THAT_USER_ID = "thatUserId"
    }
}
