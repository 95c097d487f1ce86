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

@RunWith(RobolectricTestRunner::class)
class ActiveManagerTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store.remove("active:state")
        ApiServer.store.remove("ping:count")
    }

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** Coming to the foreground reports the app active and pings; leaving it reports it inactive. */
    @Test
    fun groundChangesReportActiveAndInactive() {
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
