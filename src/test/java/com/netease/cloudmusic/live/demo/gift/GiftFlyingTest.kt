package com.netease.cloudmusic.live.demo.gift

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.room.PartyActivity
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.nimlib.impl.ChatRoomServiceImpl
import com.netease.nimlib.impl.IMMessageImpl
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class GiftFlyingTest {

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

    /**
     * A gift sent in the open room's chat room brings up the flying canvas over the room; a gift
     * whose icon can't be had (here its checksum doesn't match) ends there, and the canvas goes.
     */
    @Test
    fun aGiftInTheRoomFlies() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "96").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val room = Robolectric.buildActivity(page, intent).setup().get()
        waitFor {
            val detail = RoomDetailViewModel.getInstance().currentRoomDetail()
            detail?.liveRoomNo == 96L && detail.relation != null
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(room.findViewById<View>(R.id.canvas))

        val gift = JSONObject().put("type", 11300).put("user", JSONObject().put("userId", "9"))
            .put("content", JSONObject().put("liveRoomNo", 96).put("count", 2)
                .put("gift", JSONObject().put("id", 7).put("giftType", 1).put("icon", DomainConfig.apiBaseUrl + "gift/7.png").put("md5", "0"))
                .put("targets", JSONArray().put(JSONObject().put("userId", "12").put("nickname", "Ann"))))
        ChatRoomServiceImpl.INSTANCE.receive(IMMessageImpl("party_96", SessionTypeEnum.ChatRoom, MsgTypeEnum.custom).apply {
            setAttachStr(gift.toString())
        })
        waitFor { room.findViewById<View>(R.id.canvas)?.isShown == true }
        val canvas = room.findViewById<View>(R.id.canvas)!!
        assertTrue(canvas.isShown)
        waitFor { !canvas.isShown }
        assertFalse(canvas.isShown)
    }
}
