package com.netease.cloudmusic.live.demo.chat

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.enterRoom
import com.netease.cloudmusic.live.demo.say
import com.netease.cloudmusic.live.demo.signIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RoomChatListTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    private fun modeSwitch(no: Long) = JSONObject().put("type", 11209)
        .put("content", JSONObject().put("liveRoomNo", no).put("onPosType", 2))

    /** The room's chat list shows the chat room's messages that the room shows, and no other notice. */
    @Test
    fun aMicModeSwitchShowsInTheRoomsChatList() {
        val list = enterRoom(187L).findViewById<RecyclerView>(R.id.chatRecyclerView)!!

        say("party_187", JSONObject().put("type", 11210).put("content", JSONObject().put("liveRoomNo", 187).put("lockType", 2)))
        assertEquals(0, list.adapter!!.itemCount)
        say("party_187", modeSwitch(187))
        assertEquals(1, list.adapter!!.itemCount)
        @Suppress("UNCHECKED_CAST")
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        val row = adapter.createViewHolder(list, 0).also { adapter.bindViewHolder(it, 0) }.itemView as TextView
        assertTrue(row.text.toString(), row.text.endsWith("turned off free mic mode"))
    }

    /**
     * A message that comes while the reader has scrolled up leaves the list where it is and brings up
     * the hint; a tap on the hint goes to the newest and hides it.
     */
    @Test
    fun aMessageBelowWhereTheReaderIsBringsUpTheHint() {
        val room = enterRoom(188L)
        val list = room.findViewById<RecyclerView>(R.id.chatRecyclerView)!!
        val hint = room.findViewById<TextView>(R.id.newMessageHint)!!
        repeat(30) { say("party_188", modeSwitch(188)) }
        assertFalse(list.canScrollVertically(1))
        assertFalse(hint.isShown)

        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        say("party_188", modeSwitch(188))
        assertTrue(hint.isShown)
        assertTrue(list.canScrollVertically(1))

        hint.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(hint.isShown)
        assertFalse(list.canScrollVertically(1))
    }
}
