/*
 * Holds an ordered list of rooms, the index of the room being entered, and the context of the
 * entry, such as its source, algorithm, token and enter type. EnterRequest.create copies these
 * fields into a separate request for a single room. Serializable lets the whole object travel in
 * Android extras or saved state.
 */
package com.netease.cloudmusic.live.demo.room.container.meta

import android.os.SystemClock
import com.netease.cloudmusic.live.demo.room.detail.RoomDetail
import java.io.Serializable

class EnterLive(val infos: List<RoomItem>, val pos: Int) : Serializable {

    var isStart = false
    var liveType = 10
    var source = ""//入口来源
    var sourceId = ""//入口来源ID
        private set
    var alg = ""//推荐算法
        private set
    var startMspm = ""
        private set
    var endMspm = ""
        private set

    var userId = ""//当前用户id
        private set
    var followUserId = ""//开播通知：关注列表开播用户id
    var followUserIds: List<String>? = null
    var rcmdType = ""//换一换
    var autoJoinMic = false
    var startLiveInfo: StartLiveInfo? = null
    var needTaskGuide = false
    var check = false
        private set
    var loadMore = false
        private set
    var giftId = 0L
        private set
    var recommend = ""
    var mode = ""
        private set
    var sourceUserId = ""
    var cachedDetail: RoomDetail? = null
    var openGameLobby = false
    var showFamilyTeam = false
    var token = ""
    var enterType = EnterType.Normal
    /**
     * Set once when the object is built, from time since boot rather than wall-clock time; the
     * private setter keeps it fixed.
     */
    var milestone = SystemClock.elapsedRealtime()
        private set

    var gameSceneKey = ""

    /**
     * Guards against a bad index: with three rooms, pos 3 or -1 yields 0, and an empty list always
     * yields 0.
     */
    fun getCurrentLiveRoomNo(): Long {
        return if (pos in 0 until infos.size) {
            infos[pos].liveRoomNo
        } else 0L
    }

    fun hasStartLiveInfo() = startLiveInfo != null

    companion object {
        fun create(infos: List<RoomItem>, pos: Int) =
            EnterLive(infos, pos)
    }

    /**
     * value gives each entry path a fixed integer, independent of the enum order.
     */
    enum class EnterType(val value:Int){
        Normal(0),//默认
        MiniReturn(1),//从小窗返回
        PageSwitch(2),//房间内阅读器上下滑动切换直播间
    }
}
