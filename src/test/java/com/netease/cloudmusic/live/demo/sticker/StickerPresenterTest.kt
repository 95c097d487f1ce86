package com.netease.cloudmusic.live.demo.sticker

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.meta.EmoticonItem
import com.netease.bae.message.impl.meta.EmoticonSend
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel
import com.netease.cloudmusic.livemini.vm.ExceptionReporter
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.nimlib.impl.ChatRoomServiceImpl
import org.json.JSONObject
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
class StickerPresenterTest {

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

    /** The room page hands its room to the sticker panel: a sticker sent there goes to that room's chat room. */
    @Test
    fun aStickerFromTheRoomPageGoesToTheOpenRoom() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "78").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        Robolectric.buildActivity(page, intent).setup()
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
