/*
 * Shows and hides a blocking loading dialog while a mini game loads. setLoading(true) opens a
 * non-cancelable LoadingDialog on the activity that is active at that moment. setLoading(false) or
 * a result that is not ready dismisses it. All of these share the one loadingDialog field. A game
 * reset instead hides loading through MiniGameViewModel, and the channel, idle and error callbacks
 * do nothing.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.ui.LoadingDialog
import com.netease.cloudmusic.live.demo.minigame.MiniGameViewModel
import com.netease.cloudmusic.livemini.vm.ViewModelStoreHolder
import com.netease.cloudmusic.utils.ToastHelper

class LoadingDialogController : MiniGameLoadCallback {
    /**
     * Set back to null after every dismissal, so the next setLoading(true) always builds a new
     * dialog.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun onChannelChanged(channel: ChannelInfo) {

    }

    override fun onIdle() {

    }

    override fun onError(code: Int, msg: String) {

    }

    override fun onStateUpdate(
        isAudio: Boolean,
        ready: ChannelInfo?,
        type: String?,
        cost: Long,
        playId: String?
    ) {
        super.onStateUpdate(isAudio, ready, type, cost, playId)

    }

    /**
     * Only a result that is not ready does anything: it shows the retry toast and closes the
     * dialog if it is showing. A ready result leaves the dialog to setLoading(false).
     */
    override fun onLoadResult(code: Int, ready: Boolean, netSwitched: Boolean, fromUser: Boolean) {
        if (!ready) {
            ToastHelper.showToast(R.string.common_failRetry)
            loadingDialog?.takeIf { it.isShowing }?.dismiss()
            loadingDialog = null
        }
    }

    override fun setLoading(loading: Boolean) {
        if (loading) {
            // A dialog that is already showing is dismissed first, so two loading dialogs never
            // stack.
            if (loadingDialog?.isShowing == true) {
                loadingDialog?.dismiss()
                loadingDialog = null
            }

            // If no ActivityTracker service is found, nothing is shown. If it has no active
            // activity, the return leaves setLoading entirely and loadingDialog stays null.
            ServiceRegistry2.getService(ActivityTracker::class.java)?.let { service ->
                val activity = service.nowActiveActivity ?: return

                loadingDialog = LoadingDialog(activity,
                    activity.getString(R.string.loading)).apply {
                    setCancelable(false)
                    show()
                }
            }
        } else {
            loadingDialog?.dismiss()
            loadingDialog = null
        }
    }

    override fun onGameReset() {
        // Acts on the MiniGameViewModel taken from a ViewModelStoreHolder store and does not touch
        // loadingDialog.
        ViewModelProvider(ViewModelStoreHolder(0))
            .get(MiniGameViewModel::class.java).hideLoading()
    }

}
