package com.netease.bae.home.impl

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.similar.start.AppStarter
import com.sankuai.waimai.router.core.UriRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class HeartBeatRouteTest {

    private fun openHeartbeat(from: FragmentActivity): List<Intent> {
        KRouter.route(UriRequest(from, RouteUri.build(listOf("home/heartbeat"))))
        val started = ArrayList<Intent>()
        val end = System.currentTimeMillis() + 10_000
        while (started.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Robolectric hands the latest start first: the list keeps the order of the starts
            while (true) started.add(0, shadowOf(from).nextStartedActivity ?: break)
        }
        return started
    }

    /** The home entry's heartbeat opens the chat with the user whose signal is unread, and reads the
     * signal; the next tap on the same screen opens the next signal's chat. */
    @Test
    fun anUnreadSignalOpensItsChat() {
        AppStarter.startServer()
        val me = ApiServer.store["session"] as String? ?: "0"
        ApiServer.store["heat:$me"] = listOf(mapOf("userId" to "77", "imAccId" to "acc77"), mapOf("userId" to "78", "imAccId" to "acc78"))
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val first = openHeartbeat(from)
        // the chat opens over the messages tab
        assertEquals(3, first.first().getIntExtra("TAB_INDEX", -1))
        assertEquals("acc77", first.last().getStringExtra("sessionId"))
        assertEquals("acc78", openHeartbeat(from).last().getStringExtra("sessionId"))
        assertTrue((ApiServer.store["heat:$me"] as List<*>).isEmpty())
    }
}
