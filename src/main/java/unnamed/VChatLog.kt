/*
 * Logs under the VChat tag at debug level in debug builds, with an optional lazily built
 * throwable. Release builds send only the message as a developer BI event.
 */
package unnamed

import android.util.Log
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.cloudmusic.utils.AppUtils

class VChatLog {

    companion object {
        fun log(log: String, vd: (() -> Throwable)? = null) {
            if (AppUtils.isAppDebug()) {
                // The throwable lambda only runs in debug builds.
                vd?.invoke()?.let {
                    Log.d("VChat", log, it)
                } ?: kotlin.run {
                    Log.d("VChat", log)
                }
            } else {
                ServiceHub.getService(IStatistic::class.java).logDevBI("vchat", "content", log)
            }
        }

        /** Logs, then runs block. */
        fun logWith(log: String, block: () -> Unit) {
            log(log)
            block()
        }
    }
}
