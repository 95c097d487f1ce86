/*
 * Tracks whether the app is in use and reports it to the server. After registerListener, each
 * foreground calls reportActive, which sends an active report and a ping, and each background
 * calls reportInactive. Atomic flags allow only one listener registration and stop repeat active
 * reports while a report is pending or has succeeded. The gaid from setGaid is read when the
 * active request is built.
 */
package biz.pelvivio

import android.os.Build
import com.netease.cloudmusic.appground.IAppGroundManager
import com.netease.cloudmusic.core.framework.observeData
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.LoadResult
import unnamed.ServiceLocator3

object ActiveManager {
    private var gaid = ""
    private val activeReported = AtomicBoolean(false)
    private val listenerRegistered = AtomicBoolean(false)
    private fun handleActiveResult(
        result: LoadResult<String, ActiveResponse>,
    ) {
        // A result that is not a success clears the flag, so the next foreground sends again; a
        // success keeps later calls out.
        activeReported.set(result.isSuccess())
    }

    private fun handlePingResult(
        result: LoadResult<String, Any>
    ) = Unit

    private fun handleInactiveResult(
        result: LoadResult<String, ActiveResponse>,
    ) = Unit

    private val activeDataSource by lazy(ActiveDataSourceFactory.instance)
    private val pingDataSource by lazy(PingDataSourceFactory.instance)

    fun reportActive() {
        // Claiming the flag before sending keeps two quick foreground events from sending two
        // reports.
        if (!activeReported.compareAndSet(false, true)) return
        var request = ActiveRequest(
            oaid = "",
            gaid = gaid,
            deviceModel = Build.MODEL,
        )
        // The ping is sent with every active report, whatever that report's outcome.
        activeDataSource.active(request).observeData {
            handleActiveResult(it)
        }
        pingDataSource.ping().observeData {
            handlePingResult(it)
        }
    }

    fun reportInactive() {
        // The inactive report sends an empty gaid even after setGaid has been called, and it has
        // no flag, so every background sends one.
        var request = ActiveRequest(
            oaid = "",
            gaid = "",
            deviceModel = Build.MODEL,
        )
        activeDataSource.active(request, false).observeData {
            handleInactiveResult(it)
        }
    }

    fun registerListener() {
        // Reports active on foreground and inactive on background.
        if (listenerRegistered.compareAndSet(false, true)) {
            ServiceLocator3.getService(IAppGroundManager::class.java).addAppGroundListener(
                AppBackgroundListener()
            )
        }
    }

    fun setGaid(value: String) {
        gaid = value
    }
}
