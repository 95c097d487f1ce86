/*
 * Routes a request to the banned dialog. When the request context is a FragmentActivity, the
 * dialog is shown directly; otherwise a wrapper activity is started with the request URI. The
 * request is always reported complete.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.bae.user.ban.BannedDialog
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest

class BannedDialogRouteHandler : UriHandler() {

    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        val context = request.context
        if (context is FragmentActivity) {
            DialogLauncher.show(context, BannedDialog::class.java)
        } else {
            DialogWrapperActivity.start(context, request.uri.toString())
        }
        // Both branches reach this line, so the callback gets 200 after either launch.
        callback.onComplete(200)
    }

    /**
     * Returning true means every request that reaches this handler is accepted.
     */
    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }
}
