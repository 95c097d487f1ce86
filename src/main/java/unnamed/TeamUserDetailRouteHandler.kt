/*
 * Router handler that opens TeamUserDetailDialog from a URI's userId, scene and groupId query
 * values. It completes with 200 after showing the dialog, or with 400 when the context cannot host
 * it.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.bae.message.impl.userdetail.meta.TeamUserDetailDialogRequestMeta
import com.netease.bae.message.impl.userdetail.ui.TeamUserDetailDialog
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

class TeamUserDetailRouteHandler: UriHandler() {

    /**
     * Claims every request routed to it, so the context checks below are the only gate.
     */
    override fun shouldHandle(request: UriRequest): Boolean = true

    override fun handleInternal(
        request: UriRequest,
        callback: UriCallback
    ) {
        val context = request.context
        // Requires a FragmentActivity that is still alive. Any other context, or a finishing or
        // destroyed activity, completes with 400 and shows nothing.
        if (context !is FragmentActivity) {
            callback.onComplete(400)
            return
        }
        if (context.isFinishing || context.isDestroyed) {
            callback.onComplete(400)
            return
        }
        val uri = request.uri
        // A missing userId or scene becomes an empty string. A missing or non-numeric groupId
        // becomes 0; for example, groupId=abc gives 0.
        val targetUserId = uri.getQueryParameter("userId") ?: ""
        val scene = uri.getQueryParameter("scene") ?: ""
        val groupId = uri.getQueryParameter("groupId")?.toLongOrNull() ?: 0L
        TeamUserDetailDialog.show(
            context,
            TeamUserDetailDialogRequestMeta(
                targetUserId,
                scene,
                groupId
            )
        )
        // 200 is reported right after show returns, regardless of what the dialog does next.
        callback.onComplete(200)
    }
}
