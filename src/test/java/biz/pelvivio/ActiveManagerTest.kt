package biz.pelvivio

import android.app.Activity
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import java.util.concurrent.atomic.AtomicBoolean
import com.netease.cloudmusic.appground.IAppGroundManager
import com.netease.similar.start.waitFor
import unnamed.ServiceLocator3

@RunWith(RobolectricTestRunner::class)
class ActiveManagerTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.remove("active:state")
        ApiServer.store.remove("ping:count")
    }

    /** Coming to the foreground reports the app active and pings; leaving it reports it inactive. */
    @Test
    fun groundChangesReportActiveAndInactive() {
        // The start registers the listener once per process, on the first test's app: bind it to this one's.
        (ActiveManager::class.java.getDeclaredField("listenerRegistered").apply { isAccessible = true }.get(ActiveManager) as AtomicBoolean).set(false)
        val ground = ServiceLocator3.getService(IAppGroundManager::class.java)
        (ground.javaClass.getDeclaredField("listeners").apply { isAccessible = true }.get(ground) as MutableList<*>).removeAll { it is AppBackgroundListener }
        ActiveManager.registerListener()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        waitFor { ApiServer.store["active:state"] == "active" && ApiServer.store["ping:count"] == 1 }
        assertEquals("active", ApiServer.store["active:state"])
        assertEquals(1, ApiServer.store["ping:count"])

        screen.pause().stop()
        waitFor { ApiServer.store["active:state"] == "inactive" }
        assertEquals("inactive", ApiServer.store["active:state"])

        // Once a report has succeeded, coming back sends no second one.
        screen.start()
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals("inactive", ApiServer.store["active:state"])
        assertEquals(1, ApiServer.store["ping:count"])
    }
}
