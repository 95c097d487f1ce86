package unnamed

import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.utils.ToastHelper

/** Tells the user that a send failed: the result's message, else the plain send failure. */
object ErrorReporter {
    @JvmStatic
    fun report(result: LoadResult<*, *>?) {
        val message = result?.message
        if (message.isNullOrEmpty()) ToastHelper.showToast(R.string.message_messageSendFail) else ToastHelper.showToast(message)
    }
}
