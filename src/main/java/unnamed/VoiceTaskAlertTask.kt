package unnamed

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.netease.appcommon.webview.H5Config
import com.netease.appservice.router.KRouter
import com.netease.similar.R

/** Tells a host of the voice task once, and opens its page on the positive button. */
class VoiceTaskAlertTask : AbsDialogTask() {

    private var dialog: AlertDialog? = null

    override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
        handler.onPrepared()
    }

    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        dialog = AlertDialog.Builder(activity)
            .setMessage(R.string.home_voice_task_alert)
            .setPositiveButton(R.string.home_voice_task_go) { _, _ ->
                H5Config.get("h5_voiceTask").takeIf { it.isNotEmpty() }?.let { KRouter.routeInternal(activity, it) }
            }
            .setNegativeButton(R.string.home_cancel, null)
            .setOnDismissListener { handler.onComplete(true) }
            .show()
    }

    override fun cancel() {
        dialog?.dismiss()
    }

    override fun release() {
        dialog = null
    }
}
