package com.netease.cloudmusic.live.demo.room

import android.view.View
import android.widget.TextView
import com.netease.bae.message.impl.meta.EjectReason
import com.netease.bae.message.impl.meta.EjectResult
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.enterRoom
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.say
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import com.netease.nimlib.impl.ChatRoomServiceImpl
import com.netease.similar.start.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomChatTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    /** A PK invite heard in the room's chat room shows the invite bubble with the invite's text, to be accepted. */
    @Test
    fun aPkInviteInTheRoomsChatRoomShowsTheBubble() {
        val room = enterRoom(73L)
        say("party_73", JSONObject().put("type", 118010).put("content", JSONObject().put("fullContent",
            JSONObject().put("userId", 9).put("roomNo", 80).put("targetRoomNo", 73).put("targetRoomName", "Room B"))))
        waitFor { room.findViewById<View>(R.id.acceptIcon)?.isShown == true }
        assertTrue(room.findViewById<View>(R.id.acceptIcon)!!.isShown)
        // the invite can be accepted
        assertTrue(room.findViewById<View>(R.id.acceptIcon)!!.isEnabled)
        val label = room.findViewById<TextView>(R.id.label)!!
        assertEquals(label.context.getString(R.string.chatRoom_pkInvite), label.text.toString())
        // a first invite, not one sent again
        assertEquals(View.GONE, room.findViewById<View>(R.id.again)!!.visibility)
    }

    /** A room notice changes the room only when it names the open room. */
    @Test
    fun aNoticeForAnotherRoomIsNotTaken() {
        enterRoom(74L)
        val detail = RoomDetailViewModel.getInstance()
        say("party_74", JSONObject().put("type", 11210).put("content", JSONObject().put("liveRoomNo", 99).put("lockType", 2)))
        assertEquals(1, detail.currentRoomDetail()!!.roomInfo.lockType)
        say("party_74", JSONObject().put("type", 11210).put("content", JSONObject().put("liveRoomNo", 74).put("lockType", 2)))
        assertEquals(2, detail.currentRoomDetail()!!.roomInfo.lockType)
        // The on-mic type's switch is a chat message that names its room in its content.
        say("party_74", JSONObject().put("type", 11209).put("content", JSONObject().put("liveRoomNo", 99).put("onPosType", 1)))
        assertEquals(2, detail.currentRoomDetail()!!.roomInfo.onPosType)
        say("party_74", JSONObject().put("type", 11209).put("content", JSONObject().put("liveRoomNo", 74).put("onPosType", 1)))
        assertEquals(1, detail.currentRoomDetail()!!.roomInfo.onPosType)
    }

    /** A sticker to a chat room that was not entered fails. */
    @Test
    fun aStickerToAChatRoomNotEnteredFails() {
        enterRoom(75L)
        val vm = StickerReceiveAndSendViewModel.createViewModel()
        // the room page hands its room over (again as its details load); then the IM leaves its chat room
        waitFor { vm.roomDetail.value?.liveRoomNo == 75L }
        ChatRoomServiceImpl.INSTANCE.exitChatRoom("party_75")
        var sent: Boolean? = null
        vm.sendEmoticon(EmoticonSend(EmoticonItem(id = 5L, desc = "smile", type = 1)), "live_room") { sent = it }
        waitFor { sent != null }
        assertFalse(sent!!)
    }

    /** The end of an eject goes out to the room's chat room with its count and reason. */
    @Test
    fun anEjectsEndGoesOutWithItsCountAndReason() {
        enterRoom(77L)
        val vm = StickerReceiveAndSendViewModel.createViewModel()
        // the room page hands its room to the sticker panel
        waitFor { vm.roomDetail.value?.liveRoomNo == 77L }
        val result = EjectResult(EmoticonItem(id = 6L, desc = "boom", type = 1), 3).apply { reason = EjectReason.POOL }
        vm.sendEjectEndMsg(result)
        waitFor { ChatRoomServiceImpl.INSTANCE.history("party_77").isNotEmpty() }
        val payload = JSONObject(ChatRoomServiceImpl.INSTANCE.history("party_77").last().attachStr)
        assertEquals(104, payload.getInt("type"))
        assertEquals(3, payload.getInt("count"))
        assertEquals(3, payload.getInt("times"))
        assertEquals("POOL", payload.getString("reason"))
    }
}
