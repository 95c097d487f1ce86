package unnamed

import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.init.PendingActionHolder
import com.netease.appservice.router.KRouter

/**
 * The page that the start left waiting (a deep link taken before login, under "url"): opened in
 * the main dialog queue and cleared.
 */
class PendingTask : AbsDialogTask() {

    private var url: String? = null

    override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
        url = PendingActionHolder.getPendingAction().value?.optString("url")?.takeIf { it.isNotEmpty() }
        handler.onPrepared()
    }

    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        val target = url
        if (target != null) {
            PendingActionHolder.clearPendingAction()
            KRouter.routeInternal(activity, target)
        }
        handler.onComplete(true)
    }

    override fun cancel() {
    }

    override fun release() {
    }
}
