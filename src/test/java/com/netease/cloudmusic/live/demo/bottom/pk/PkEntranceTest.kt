package com.netease.cloudmusic.live.demo.bottom.pk

import android.os.Looper
import android.view.View
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.enterRoom
import com.netease.cloudmusic.live.demo.mic.pk.vm.PkMatchViewModel
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.live.demo.utils.LiveH5Dialog
import com.netease.cloudmusic.live.hybrid.webview.container.AbsWebViewFragment
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.StyleHolder

@RunWith(RobolectricTestRunner::class)
class PkEntranceTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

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

    /** The room's owner manages it without being an admin, and gets the PK entrance. */
    @Test
    fun theOwnersEntranceShows() {
        ApiServer.store["party:owner:76"] = mapOf("userBase" to mapOf("userId" to Session.currentUserId()))
        val entrance = enterRoom(76L).findViewById<View>(R.id.pkEntranceContainer)!!
        waitFor { entrance.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, entrance.visibility)
    }

    /** Someone who doesn't manage the room, another user's, gets no PK entrance. */
    @Test
    fun theEntranceIsHiddenFromThoseWhoDontManageTheRoom() {
        ApiServer.store["party:owner:72"] = mapOf("userBase" to mapOf("userId" to "9072"))
        val room = enterRoom(72L)
        assertEquals(View.GONE, room.findViewById<View>(R.id.pkEntranceContainer)!!.visibility)
    }
}
