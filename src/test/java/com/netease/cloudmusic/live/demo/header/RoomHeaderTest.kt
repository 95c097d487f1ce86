package com.netease.cloudmusic.live.demo.header

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class RoomHeaderTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
    }

    private fun shown(root: View, text: String): Boolean =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    /** The room page's header names the open room's owner and shows the room's number. */
    @Test
    fun theHeaderShowsTheRoomsOwnerAndNumber() {
        ApiServer.store["party:owner:82"] = mapOf("userBase" to mapOf("userId" to "9082", "nickname" to "Ann"))
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "82").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val root = Robolectric.buildActivity(page, intent).setup().get().window.decorView
        val end = System.nanoTime() + 10_000_000_000L
        while (!(shown(root, "ID 82") && shown(root, "Ann")) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, shown(root, "ID 82"))
        assertEquals(true, shown(root, "Ann"))
    }
}
