package com.netease.cloudmusic.live.demo.room

import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.live.demo.room.detail.FloatingQueueService
import com.netease.cloudmusic.live.demo.room.detail.RoomLanguageContent
import unnamed.IFloatingQueueService
import unnamed.LanguageContent
import unnamed.ServiceHub

/** Starts the party part: the room's language strings, the floating window queue and the routes. */
object PartyStartup {

    fun start() {
        ServiceHub.register(LanguageContent::class.java, RoomLanguageContent())
        ServiceHub.register(IFloatingQueueService::class.java, FloatingQueueService())
        RouterRegistry.register(PartyRouterTable::class.java)
    }
}
