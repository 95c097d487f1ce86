/*
 * Handles every router URI by showing the task-complete dialog. When the request's context is
 * already a DialogWrapperActivity, it shows TaskCompleteDialog with the task and coin query values
 * and finishes that activity once the dialog is dismissed. Otherwise it starts
 * DialogWrapperActivity with the URI text. In both cases the callback gets 200 right away, without
 * waiting for the dialog.
 */
package unnamed

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.bae.user.task.TaskCompleteDialog
import com.sankuai.waimai.router.core.UriRequest
import com.sankuai.waimai.router.core.UriHandler

class TaskCompleteRouteHandler : UriHandler() {
    override fun handleInternal(request: UriRequest, callback: RouteCallback) {
        val context = request.context
        if (context is DialogWrapperActivity) {
            // Missing task or coin parameters go into the bundle as null; if the cast yields null,
            // no dismiss listener is attached and the host activity stays open.
            val dialog = DialogLauncher.show(context, TaskCompleteDialog::class.java, bundleOf(
                "TASK_NAME" to request.uri.getQueryParameter("task"),
                "TASK_COIN" to request.uri.getQueryParameter("coin")
            )) as TaskCompleteDialog?

            dialog?.setOnDismissListener { _ ->
                finishHostActivity(context)
            }
        } else {
            DialogWrapperActivity.start(context, request.uri.toString())
        }

        callback.onComplete(200);
    }

    private fun finishHostActivity(context: Context) {
        (context as DialogWrapperActivity).finish()
    }

    override fun shouldHandle(request: UriRequest): Boolean {
        return true
    }
}
