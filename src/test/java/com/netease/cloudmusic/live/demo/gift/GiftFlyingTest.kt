package com.netease.cloudmusic.live.demo.gift

import android.view.View
import com.netease.cloudmusic.live.demo.LeavesTheRoom
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.enterRoom
import com.netease.cloudmusic.live.demo.hear
import com.netease.cloudmusic.live.demo.signIn
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GiftFlyingTest {

    @get:Rule
    val leavesTheRoom = LeavesTheRoom()

    @Before
    fun setUp() = signIn()

    /**
     * A gift sent in the open room's chat room brings up the flying canvas over the room; a gift
     * whose icon can't be had (here its checksum doesn't match) ends there, and the canvas goes.
     */
    @Test
    fun aGiftInTheRoomFlies() {
        val room = enterRoom(96L)
        assertNull(room.findViewById<View>(R.id.canvas))

        val gift = JSONObject().put("type", 11300).put("user", JSONObject().put("userId", "9"))
            .put("content", JSONObject().put("liveRoomNo", 96).put("count", 2)
                .put("gift", JSONObject().put("id", 7).put("giftType", 1).put("icon", DomainConfig.apiBaseUrl + "gift/7.png").put("md5", "0"))
                .put("targets", JSONArray().put(JSONObject().put("userId", "12").put("nickname", "Ann"))))
        hear("party_96", gift)
        waitFor { room.findViewById<View>(R.id.canvas)?.isShown == true }
        val canvas = room.findViewById<View>(R.id.canvas)!!
        assertTrue(canvas.isShown)
        waitFor { !canvas.isShown }
        assertFalse(canvas.isShown)
    }
}
