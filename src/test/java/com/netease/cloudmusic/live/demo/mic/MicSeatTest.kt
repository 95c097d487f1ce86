package com.netease.cloudmusic.live.demo.mic

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.mic.vm.MicViewModel
import com.netease.cloudmusic.live.demo.player.PlayerViewModel
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.similar.start.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.GiftSendRequest
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MicSeatTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    private fun nicknames(view: View): List<TextView> = when {
        view.id == R.id.nickname && view is TextView -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { nicknames(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The room shows its nine seats with the users that the server seats on them: a user on seat 1
     * shows there, with her avatar, the signed-in user's own seat counts as on the mic for the
     * room's player, and a gift that lands on her shows its count on the seat.
     */
    @Test
    fun aSeatedUserShowsOnTheSeat() {
        ApiServer.store["party:mic:97"] = listOf(
            mapOf("position" to 0, "user" to mapOf("userBase" to mapOf("userId" to Session.currentUserId(), "nickname" to "Me"))),
            mapOf("position" to 1, "user" to mapOf("userBase" to mapOf("userId" to "12", "nickname" to "Ann")))
        )
        val room = routeToRoom(97L).get()
        val root = room.window.decorView
        waitFor { nicknames(root).getOrNull(1)?.text?.toString() == "Ann" }
        assertEquals(9, nicknames(root).size)
        assertTrue(PlayerViewModel.get().isOnMic())

        val seat = nicknames(root)[1]
        assertEquals("Ann", seat.text.toString())
        val item = seat.parent.parent as View
        assertTrue(item.findViewById<View>(R.id.avatar)?.isShown == true)
        assertFalse((nicknames(root)[2].parent.parent as View).findViewById<View>(R.id.avatar)?.isShown == true)

        // A gift that lands on her seat shows its count there.
        MicViewModel.getInstance().submitGift(GiftSendRequest("12", "", 3))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("x3", item.findViewById<TextView>(R.id.countText)?.text?.toString())
    }

    /** A user whom the server's seat list no longer holds leaves her seat when the room reloads the list (every 10 s). */
    @Test
    fun aUserGoneFromTheSeatListLeavesHerSeat() {
        ApiServer.store["party:mic:98"] = listOf(mapOf("position" to 1, "user" to mapOf("userBase" to mapOf("userId" to "12", "nickname" to "Ann"))))
        val root = routeToRoom(98L).get().window.decorView
        waitFor { nicknames(root).getOrNull(1)?.text?.toString() == "Ann" }
        val seat = nicknames(root)[1].parent.parent as View
        assertTrue(seat.findViewById<View>(R.id.avatar)?.isShown == true)

        ApiServer.store["party:mic:down:98:12"] = System.currentTimeMillis()
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            seat.findViewById<View>(R.id.avatar)?.isShown != true
        }
        assertFalse(seat.findViewById<View>(R.id.avatar)?.isShown == true)
    }
}
