package com.netease.cloudmusic.live.demo.room

import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.router.RouterTable
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.RoomItem
import com.sankuai.waimai.router.core.UriCallback
import com.sankuai.waimai.router.core.UriHandler
import com.sankuai.waimai.router.core.UriRequest
import unnamed.MiniGameRouteHandler
import unnamed.PlayCenterRouteHandler

/**
 * The party part's routes: party/room opens the room that its liveRoomNo names, party/minigame the
 * mini-game list, party/playCenter the open room's play center.
 */
object PartyRouterTable : RouterTable {
    override fun register(registry: RouterRegistry) {
        registry.handler("party/room", PartyRoomRouteHandler())
        registry.handler("party/minigame", MiniGameRouteHandler())
        registry.handler("party/playCenter", PlayCenterRouteHandler())
    }
}

/**
 * Opens PartyActivity on the link's room with the link's entry details (source, rcmdType, recommend,
 * followUserIds as "a" or "[a, b]", openGameLobby); a link without a numeric liveRoomNo opens nothing (404).
 */
class PartyRoomRouteHandler : UriHandler() {

    override fun shouldHandle(request: UriRequest): Boolean = true

    override fun handleInternal(request: UriRequest, callback: UriCallback) {
        val uri = request.uri
        val liveRoomNo = uri.getQueryParameter("liveRoomNo")?.toLongOrNull()
        if (liveRoomNo == null) {
            callback.onComplete(404)
            return
        }
        val enter = EnterLive(listOf(RoomItem(liveRoomNo)), 0).apply {
            source = uri.getQueryParameter("source") ?: ""
            rcmdType = uri.getQueryParameter("rcmdType") ?: ""
            recommend = uri.getQueryParameter("recommend") ?: ""
            followUserIds = uri.getQueryParameter("followUserIds")
                ?.trim('[', ']')?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
            openGameLobby = uri.getQueryParameter("openGameLobby") == "true"
        }
        PartyActivity.start(request.context, enter, GiftPanelParam())
        callback.onComplete(200)
    }
}
