/*
 * Runs mic timeouts on the main looper, where what 1 shows the pending tip, what 2 reports hand
 * raise overtime, and other codes are ignored.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.Message

import com.netease.cloudmusic.live.demo.mic.MicPlugin

class MicHandler(
    private val plugin: MicPlugin
) : Handler(Looper.getMainLooper()) {
    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        when (msg.what) {
            1 -> {
                // A message whose arg1 no longer equals the plugin's current sequence number is
                // dropped as stale.
                if (msg.arg1 == plugin.pendingTipSeq()) {
                    plugin.showPendingTip()
                }
            }
            2 -> {
                if (msg.arg1 == plugin.handRaiseSeq()) {
                    plugin.onHandRaiseOvertime()
                }
            }
        }
    }

    companion object
}
