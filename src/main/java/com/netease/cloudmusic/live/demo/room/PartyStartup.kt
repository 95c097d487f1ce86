package com.netease.cloudmusic.live.demo.room

import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.live.demo.room.detail.FloatingQueueService
import com.netease.cloudmusic.live.demo.room.detail.RoomLanguageContent
import com.netease.cloudmusic.live.demo.sticker.manager.IStickerManager
import com.netease.cloudmusic.live.demo.sticker.manager.StickerManager
import com.netease.live.im.manager.ISessionService
import com.netease.minigame.MiniGameManager
import com.netease.minigame.i.IMiniGameManager
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import unnamed.IFloatingQueueService
import unnamed.RoomMessageFactory
import unnamed.LanguageContent
import unnamed.ServiceHub

/**
 * Starts the party part: the room's language strings, the floating window queue, the routes, the
 * sticker sender, the mini-game engine and the factory of the room's chat-room messages.
 */
object PartyStartup {

    fun start() {
        ServiceHub.register(LanguageContent::class.java, RoomLanguageContent())
        ServiceHub.register(IFloatingQueueService::class.java, FloatingQueueService())
        RouterRegistry.register(PartyRouterTable::class.java)
        ServiceHub.register(IStickerManager::class.java, StickerManager())
        ServiceHub.register(IMiniGameManager::class.java, MiniGameManager())
        ServiceHub.get(ISessionService::class.java).addFactory(SessionTypeEnum.ChatRoom, RoomMessageFactory())
    }
}
