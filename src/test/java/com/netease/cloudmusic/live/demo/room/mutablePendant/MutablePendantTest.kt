package com.netease.cloudmusic.live.demo.room.mutablePendant

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.utils.LiveH5Dialog
import com.netease.cloudmusic.live.hybrid.webview.container.AbsWebViewFragment
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri
import unnamed.StyleHolder

@RunWith(RobolectricTestRunner::class)
class MutablePendantTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun pendant(id: Long, name: String, start: Long, end: Long) = mapOf(
        "id" to id, "name" to name, "startTime" to start, "endTime" to end, "sceneType" to 1,
        "canClose" to false, "locationWeight" to id.toInt(), "linkInfo" to "https://pendant.test/$id",
        "imgUrl" to "", "version" to "1", "displayMode" to "normal"
    )

    private fun viewsNamed(root: View, name: String): List<View> =
        ArrayList<View>().also { root.findViewsWithText(it, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }

    /** The room page shows the normal rooms' current pendants; a tap opens the pendant's page over the room. */
    @Test
    fun theRoomShowsItsCurrentPendantsAndATapOpensOne() {
        val now = System.currentTimeMillis()
        ApiServer.store["party:pendants:1"] = listOf(
            pendant(1L, "Lucky wheel", now - 60_000L, now + 60_000L),
            pendant(2L, "Past event", now - 120_000L, now - 60_000L)
        )
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "81").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val room = Robolectric.buildActivity(page, intent).setup().get()
        val root = room.window.decorView
        waitFor { RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo == 81L && viewsNamed(root, "Lucky wheel").isNotEmpty() }
        assertEquals(1, viewsNamed(root, "Lucky wheel").size)
        assertEquals(0, viewsNamed(root, "Past event").size)

        viewsNamed(root, "Lucky wheel").single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = room.supportFragmentManager.findFragmentByTag("LiveH5Dialog") as LiveH5Dialog?
        assertNotNull(dialog)
        val meta = dialog!!.requireArguments().getSerializable(AbsWebViewFragment.META) as StyleHolder
        assertEquals("https://pendant.test/1", meta.title)
    }
}
