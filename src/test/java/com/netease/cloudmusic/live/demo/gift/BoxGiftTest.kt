package com.netease.cloudmusic.live.demo.gift

import android.view.View
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.hear
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.live.demo.routeToRoom
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.play.gift.IGiftService
import com.netease.similar.start.waitFor
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.BoxGiftConfigProvider
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class BoxGiftTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() {
        signIn()
        ApiServer.store["gift:VOICE_ROOM"] = listOf(
            mapOf("id" to 40, "giftType" to 403, "boxType" to 1, "icon" to DomainConfig.apiBaseUrl + "gift/40.png", "md5" to "0")
        )
    }

    /**
     * A box gift (type 403) sent in the open room shows its box over the room, in the box that the
     * room's gift catalog gives it.
     */
    @Test
    fun aBoxGiftOpensItsBox() {
        val room = routeToRoom(97L).get()
        waitFor {
            val detail = RoomDetailViewModel.getInstance().currentRoomDetail()
            detail?.liveRoomNo == 97L && detail.relation != null && ServiceHub.get(IGiftService::class.java).getGift(40) != null
        }

        val gift = JSONObject().put("type", 11300).put("user", JSONObject().put("userId", "9"))
            .put("content", JSONObject().put("liveRoomNo", 97).put("count", 1)
                .put("gift", JSONObject().put("id", 40).put("giftType", 403).put("icon", DomainConfig.apiBaseUrl + "gift/40.png").put("md5", "0"))
                .put("targets", JSONArray().put(JSONObject().put("userId", "12").put("nickname", "Ann"))))
        hear("party_97", gift)
        waitFor { room.findViewById<View>(R.id.giftBox)?.isShown == true }
        assertTrue(room.findViewById<View>(R.id.giftBox)!!.isShown)
        assertEquals(1, ServiceHub.get(BoxGiftConfigProvider::class.java).getConfig().getBoxType(40))
    }
}
