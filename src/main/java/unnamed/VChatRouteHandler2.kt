/*
 * Router handler that starts a video call from a routed request. It accepts every request, needs a
 * FragmentActivity context and a Request stored under VCHAT_REQUEST, and picks a dispatcher by the
 * current profile. Success completes with 200, and a wrong context completes with 404.
 */
package unnamed

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.netease.bae.message.impl.vchat.dispatcher.PreMatchDispatcherFour
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

import meta.Request

class VChatRouteHandler2 : UriHandler() {

    override fun shouldHandle(request: UriRequest): Boolean {
        return true;
    }

    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        val mContext: Context = request.context
        if (mContext is FragmentActivity) {
            // A link from outside carries no call to start: it completes with 404 too.
            val vChatRequest = request.getField(Request::class.java, "VCHAT_REQUEST") ?: return callback.onComplete(404)
            val profile = Session.currentProfile()
            // A female current profile gets a new PreMatchDispatcherFour, while any other or
            // absent profile uses the shared callDispatcher.
            if (profile != null && profile.isFemale) {
                PreMatchDispatcherFour().start(mContext, vChatRequest)
            } else {
                VChatViewModel.callDispatcher.start(mContext, vChatRequest)
            }
            // 200 is sent once start returns, whatever the dispatcher does afterwards.
            callback.onComplete(200)
        } else {
            callback.onComplete(404)
        }
    }

}
