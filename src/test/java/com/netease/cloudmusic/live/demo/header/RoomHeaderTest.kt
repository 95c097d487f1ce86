package com.netease.cloudmusic.live.demo.header

import android.view.View
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class RoomHeaderTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    private fun shown(root: View, text: String): Boolean =
        ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }

    /** The room page's header names the open room's owner and shows the room's number. */
    @Test
    fun theHeaderShowsTheRoomsOwnerAndNumber() {
        ApiServer.store["party:owner:82"] = mapOf("userBase" to mapOf("userId" to "9082", "nickname" to "Ann"))
        val root = routeToRoom(82L).get().window.decorView
        waitFor { shown(root, "ID 82") && shown(root, "Ann") }
        assertEquals(true, shown(root, "ID 82"))
        assertEquals(true, shown(root, "Ann"))
    }
}
