package com.netease.cloudmusic.live.demo.sticker

import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import com.netease.cloudmusic.livemini.vm.ExceptionReporter
import com.netease.nimlib.impl.ChatRoomServiceImpl
import com.netease.similar.start.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StickerPresenterTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    /** The room page hands its room to the sticker panel: a sticker sent there goes to that room's chat room. */
    @Test
    fun aStickerFromTheRoomPageGoesToTheOpenRoom() {
        routeToRoom(78L)
        val vm = StickerReceiveAndSendViewModel.createViewModel()
        waitFor { RoomDetailViewModel.getInstance().currentRoomDetail()?.liveRoomNo == 78L && vm.roomDetail.value?.liveRoomNo == 78L }
        assertEquals(78L, vm.roomDetail.value?.liveRoomNo)
        assertEquals(true, vm.roomState.value?.isShowing)

        val reports = ArrayList<String>()
        ExceptionReporter.callback = { reports.add(it) }
        var sent: Boolean? = null
        vm.sendEmoticon(EmoticonSend(EmoticonItem(id = 8L, desc = "wave", type = 1)), "live_room") { sent = it }
        waitFor { sent != null }
        assertEquals(true, sent)
        // The room's view models are looked up on the main thread only (the store reports any other).
        assertEquals(emptyList<String>(), reports)
        val payload = JSONObject(ChatRoomServiceImpl.INSTANCE.history("party_78").last().attachStr)
        assertEquals(103, payload.getInt("type"))
        assertEquals(8L, payload.getLong("emoId"))
        assertEquals(78L, payload.getLong("liveRoomNo"))
    }
}
