/*
 * Chat message 118010 holding a PK room invitation, with each field read from the nested
 * content/fullContent path. pkState is not sent over IM. While pkState is unset, its getter builds
 * a PkStateChangeMeta from these fields so that the invitation can be handled like a PK state
 * change.
 */
package com.netease.cloudmusic.live.demo.message

import com.netease.cloudmusic.live.demo.chat.message.BaseChatMessage
import com.netease.cloudmusic.live.demo.mic.pk.meta.PkStateChangeMeta
import com.squareup.moshi.Json

class PKInviteRoomMessage : BaseChatMessage(118010) {

    @Json(name = "content/fullContent/userId")
    var userId:Long = 0//邀请人的id

    @Json(name = "content/fullContent/roomNo")
    var roomNo:Long = 0 //邀请人的房间号

    @Json(name = "content/fullContent/targetRoomNo")
    var targetRoomNo:Long = 0 //被邀请房间号

    @Json(name = "content/fullContent/targetRoomName")
    var targetRoomName:String = ""//被邀请房间名称

    @Json(name = "content/fullContent/showDuration")
    var showDuration:Long = 0 //显示时间

    @Json(name = "content/fullContent/newServerTime")
    var newServerTime:Long = 0

    //非im返回字段，同pkState对齐
    var pkState:PkStateChangeMeta? = null
    get() {
        if(field == null) {
            return PkStateChangeMeta(
                roomNo,
                userId,
                111,
                newServerTime,
                targetRoomName,
                targetRoomNo,
                showDuration = showDuration
            )
        }
        return field
    }

}
