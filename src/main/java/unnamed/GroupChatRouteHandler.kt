/*
 * Route handler that accepts every request and passes groupId, userId and nickname from the URI to
 * the activity-scoped TeamViewModel. It always reports 200.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.message.impl.team.vm.TeamViewModel
import com.sankuai.waimai.router.core.UriRequest

class GroupChatRouteHandler : com.sankuai.waimai.router.core.UriHandler() {
    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        // A missing query parameter becomes an empty string rather than null.
        val groupId = request.uri.getQueryParameter("groupId") ?: ""
        val userId = request.uri.getQueryParameter("userId") ?: ""
        val nickname = request.uri.getQueryParameter("nickname") ?: ""
        // When the context is not a FragmentActivity, nothing is selected, but the request still
        // completes.
        val activity = request.context as? FragmentActivity
        if (activity != null){
            ViewModelProvider(activity).get(TeamViewModel::class.java).selectUser(userId, nickname, groupId)
        }
        callback.onComplete(200)
    }

    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }
}
