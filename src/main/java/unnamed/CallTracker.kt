package unnamed

import android.os.SystemClock
import com.netease.cloudmusic.core.statistic.IStatistic
import meta.Request

/**
 * Follows one call from its connection to its end and logs how long it lasted.
 */
class CallTracker {

    private var request: Request? = null
    private var connectedAt = 0L

    fun onConnected(request: Request) {
        this.request = request
        connectedAt = SystemClock.elapsedRealtime()
    }

    // A call that never connected logs nothing.
    fun onEnd() {
        val request = request ?: return
        val duration = SystemClock.elapsedRealtime() - connectedAt
        ServiceHub.find(IStatistic::class.java)?.log(
            "vchat", "target", "end", "type", request.type, "supplier", request.supplier,
            "channel", request.channel, "duration", duration
        )
        this.request = null
    }
}
