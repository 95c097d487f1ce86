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
import com.netease.play.gift.IGiftService
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.BoxGiftConfigProvider
import unnamed.RouteUri
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class BoxGiftTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.updateProfile(Profile())
        ApiServer.store["session"] = Session.currentUserId()
        ApiServer.store["gift:VOICE_ROOM"] = listOf(
            mapOf("id" to 40, "giftType" to 403, "boxType" to 1, "icon" to DomainConfig.apiBaseUrl + "gift/40.png", "md5" to "0")
        )
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        while (!done() && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * A box gift (type 403) sent in the open room shows its box over the room, in the box that the
     * room's gift catalog gives it.
     */
    @Test
    fun aBoxGiftOpensItsBox() {
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        KRouter.routeInternal(from, RouteUri.build(listOf("party/room")).buildUpon()
            .appendQueryParameter("liveRoomNo", "97").build())
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<PartyActivity>
        val room = Robolectric.buildActivity(page, intent).setup().get()
        waitFor {
            val detail = RoomDetailViewModel.getInstance().currentRoomDetail()
            detail?.liveRoomNo == 97L && detail.relation != null && ServiceHub.get(IGiftService::class.java).getGift(40) != null
        }

        val gift = JSONObject().put("type", 11300).put("user", JSONObject().put("userId", "9"))
            .put("content", JSONObject().put("liveRoomNo", 97).put("count", 1)
                .put("gift", JSONObject().put("id", 40).put("giftType", 403).put("icon", DomainConfig.apiBaseUrl + "gift/40.png").put("md5", "0"))
                .put("targets", JSONArray().put(JSONObject().put("userId", "12").put("nickname", "Ann"))))
        ChatRoomServiceImpl.INSTANCE.receive(IMMessageImpl("party_97", SessionTypeEnum.ChatRoom, MsgTypeEnum.custom).apply {
            setAttachStr(gift.toString())
        })
        waitFor { room.findViewById<View>(R.id.giftBox)?.isShown == true }
        assertTrue(room.findViewById<View>(R.id.giftBox)!!.isShown)
        assertEquals(1, ServiceHub.get(BoxGiftConfigProvider::class.java).getConfig().getBoxType(40))
    }
}
