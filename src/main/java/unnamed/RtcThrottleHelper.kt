package unnamed

import androidx.lifecycle.Observer
import com.netease.cloudmusic.utils.ToastHelper

/**
 * Watches the results of the player's mic requests: a failed one is logged, and its server message
 * shown when [toast].
 */
class RtcThrottleHelper(private val toast: Boolean) : Observer<LoadResult<*, *>> {
    override fun onChanged(value: LoadResult<*, *>) {
        if (!value.isError) return
        LiveLog.log("RtcThrottleHelper", "request ${value.param} failed: ${value.code} ${value.message}")
        val message = value.message
        if (toast && !message.isNullOrEmpty()) {
            ToastHelper.showToast(message)
        }
    }
}
