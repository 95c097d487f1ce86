package com.netease.cloudmusic.live.demo.room.mutablePendant

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.netease.bae.message.impl.session.intimacy.IntimacyPageActivity
import com.netease.cloudmusic.core.jsbridge.JsBridgeDispatcher
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.live.demo.utils.LiveH5Dialog
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class MutablePendantTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    private fun pendant(id: Long, name: String, start: Long, end: Long) = mapOf(
        "id" to id, "name" to name, "startTime" to start, "endTime" to end, "sceneType" to 1,
        "canClose" to false, "locationWeight" to id.toInt(), "linkInfo" to "https://pendant.test/$id",
        "imgUrl" to "", "version" to "1", "displayMode" to "normal"
    )

    private fun viewsNamed(root: View, name: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

    /** The room page shows the normal rooms' current pendants; a tap opens the pendant's page in the half-screen dialog, whose page calls reach the app. */
    @Test
    fun theRoomShowsItsCurrentPendantsAndATapOpensOne() {
        val now = System.currentTimeMillis()
        ApiServer.store["party:pendants:1"] = listOf(
            pendant(1L, "Lucky wheel", now - 60_000L, now + 60_000L),
            pendant(2L, "Past event", now - 120_000L, now - 60_000L)
        )
        val room = routeToRoom(81L).get()
        val root = room.window.decorView
        waitFor { RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo == 81L && viewsNamed(root, "Lucky wheel").isNotEmpty() }
        assertEquals(1, viewsNamed(root, "Lucky wheel").size)
        assertEquals(0, viewsNamed(root, "Past event").size)

        viewsNamed(root, "Lucky wheel").single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = room.supportFragmentManager.findFragmentByTag("LiveH5Dialog") as LiveH5Dialog
        val web = webViews(dialog.requireDialog().window!!.decorView).single()
        assertEquals("https://pendant.test/1", shadowOf(web).lastLoadedUrl)

        // the page asks the app to open a link, as its script would through window.MNBridge
        val bridge = shadowOf(web).getJavascriptInterface("MNBridge") as JsBridgeDispatcher
        bridge.postMessage("""{"module":"router","method":"open","params":{"url":"${RouteUri.build(listOf("intimacy/list"))}"},"callbackId":5}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(web).lastEvaluatedJavascript.startsWith("javascript:window.MNBCallback && window.MNBCallback(5, null,"))
        val opened = shadowOf(room).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(IntimacyPageActivity::class.java.name, opened.component!!.className)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
