/*
 * Describes the entry into one room, built by create from an EnterLive and the RoomItem being
 * opened. Most fields are plain copies; the room number and pull URL come from the room. Two
 * requests are equal when their room numbers match, whatever their other fields hold.
 */
package com.netease.cloudmusic.live.demo.room.container.meta

import android.os.SystemClock
import android.text.TextUtils
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail

class EnterRequest {

    var liveRoomNo = 0L
    var source = ""
    var sourceId = ""
    var alg = ""
    private var ops = ""
    var startMspm = ""
    var endMspm = ""
    private var operation = ""
    var giftId = 0L
    var url = ""
    var cachedDetail: RoomDetail? = null
    var startLiveInfo: StartLiveInfo? = null
    var followUserId = ""
    var followUserIds: List<String>? = null
    var rcmdType = ""
    var autoJoinMic = false
    var firstIn = true
    /** Whether a room that has ended shows its end page when entered. */
    var showEndPage = true
    /**
     * Captured when this request is built, so enterTime reports its creation time; milestone
     * instead carries the EnterLive creation time.
     */
    val timestamp = SystemClock.elapsedRealtime()

    fun enterTime(): Long = timestamp
    var forward = true
    var recommend = ""
    var mode = ""
    var sourceUserId = ""
    var token = ""
    var enterType = EnterLive.EnterType.Normal
    var milestone = 0L

    var gameSceneKey = "'"

    /**
     * Only liveRoomNo is compared, so requests with different sources for the same room are equal;
     * null or another type gives false because the safe cast yields null.
     */
    override fun equals(other: Any?) = if (other != null) {
        (other as? EnterRequest)?.liveRoomNo == this.liveRoomNo
    } else {
        false
    }

    /**
     * An empty ops, or the text "null" in any letter case, is reported as "undefined", so callers
     * get a non-empty value.
     */
    fun getOps(): String {
        return if(TextUtils.isEmpty(ops) || "null".equals(ops,true)){
            "undefined"
        }else{
            ops
        }
    }

    companion object {
        /**
         * The room supplies liveRoomNo and the pull URL, which becomes empty when liveUrl or its
         * URL is absent; the other fields come from enter, and forward is passed straight through.
         */
        fun create(
            enter: EnterLive,
            room: RoomItem,
            forward: Boolean
        ): EnterRequest {
            return EnterRequest().apply {
                liveRoomNo = room.liveRoomNo
                source = enter.source
                sourceId = enter.sourceId
                alg = enter.alg
                startMspm = enter.startMspm
                endMspm = enter.endMspm
                giftId = enter.giftId
                url = room.liveUrl?.httpPullUrl?:""
                cachedDetail = enter.cachedDetail
                startLiveInfo = enter.startLiveInfo
                followUserId = enter.followUserId
                followUserIds = enter.followUserIds
                rcmdType = enter.rcmdType
                autoJoinMic = enter.autoJoinMic
                this.forward = forward
                recommend = enter.recommend
                mode = enter.mode
                sourceUserId = enter.sourceUserId
                token = enter.token
                enterType = enter.enterType
                milestone = enter.milestone
                gameSceneKey = enter.gameSceneKey
            }
        }
    }

}
