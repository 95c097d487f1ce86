/*
 * Chat message 118001 with the same PK fight fields as message 118002, bundled on demand into a
 * PkGroundFightMeta that is marked as coming from IM.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage
import com.netease.cloudmusic.live.demo.mic.pk.meta.Army
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkGroundFightMeta
import com.netease.cloudmusic.live.demo.mic.pk.meta.Reward
import com.netease.cloudmusic.live.demo.mic.pk.meta.RoomInfo
import com.netease.cloudmusic.live.demo.mic.pk.meta.User
import com.squareup.moshi.Json

class PkFightOurRoomMessage() : BaseChatMessage(118001) {
    var pkId:Long? = 0L
    var atkId:Long? = 0L //我们房间用户id
    var myRoom: RoomInfo? = null
    var targetRoom: RoomInfo? = null
    /**
     * Filled from the JSON key "user".
     */
    @Json(name = "user")
    var realUser: User? = null
    var atkNum:Long? = 0
    var timestamp:Long? = 0
    var armyList:List<Army>? = null
    var rewardList:List<Reward>? = null

    var pkFightInfo:PkGroundFightMeta? = null
        get() {
            if(field == null) {
                val info = PkGroundFightMeta(pkId, atkId, myRoom, targetRoom, realUser, atkNum, armyList, rewardList, timestamp)
                info.isFromIm = true
                return info
            }
            return field
        }

}
