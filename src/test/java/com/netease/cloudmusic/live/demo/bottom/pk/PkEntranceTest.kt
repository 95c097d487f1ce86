package com.netease.cloudmusic.live.demo.bottom.pk

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkMatchViewModel
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.utils.LiveH5Dialog
import com.netease.cloudmusic.live.hybrid.webview.container.AbsWebViewFragment
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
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
class PkEntranceTest {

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

    /** Opens party/room?liveRoomNo=[no] as a link would, and waits until the room is entered. */
    private fun enterRoom(no: Long): PartyActivity {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", no.toString()).build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val activity = Robolectric.buildActivity(page, intent).setup().get()
        waitFor {
            val detail = RoomDetailViewModel.getInstance().currentRoomDetail()
            detail?.liveRoomNo == no && detail.relation != null
        }
        return activity
    }

    /** A room admin's PK entrance launches a match, then opens the PK page with the match count. */
    @Test
    fun anAdminsEntranceLaunchesAMatchThenOpensThePkPage() {
        ApiServer.store["party:admins:71"] = listOf(mapOf("userBase" to mapOf("userId" to Session.currentUserId())))
        val room = enterRoom(71L)
        val entrance = room.findViewById<View>(R.id.pkEntranceContainer)!!
        waitFor { entrance.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, entrance.visibility)

        entrance.performClick()
        waitFor { PkMatchViewModel.instance().countLiveData().value == 1 && entrance.isEnabled }
        assertEquals(1, ApiServer.store["party:pk:71"])

        Thread.sleep(600)
        entrance.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = room.supportFragmentManager.findFragmentByTag("LiveH5Dialog") as LiveH5Dialog?
        assertNotNull(dialog)
        val meta = dialog!!.requireArguments().getSerializable(AbsWebViewFragment.META) as StyleHolder
        assertTrue(meta.title.endsWith("status=1"))
    }

    /** Someone who doesn't manage the room gets no PK entrance. */
    @Test
    fun theEntranceIsHiddenFromThoseWhoDontManageTheRoom() {
        val room = enterRoom(72L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, room.findViewById<View>(R.id.pkEntranceContainer)!!.visibility)
    }
}
