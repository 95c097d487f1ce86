package com.netease.minigame.i

import androidx.lifecycle.LifecycleOwner
import unnamed.GameChannel
import unnamed.MiniGameLoadCallback

/** The mini-game runtime that the rooms open their games in. */
interface IMiniGameManager {

    /** Leaves the game opened under openId, for the given reason (GameBridgeEvent). */
    fun leave(openId: String, channel: GameChannel, reason: String)

    /** Has the open game read the user's coins again (reason: ResumeReason), in the room given. */
    fun refreshCoin(owner: LifecycleOwner, scene: Int, reason: String, liveRoomNo: String?)

    /** Closes the open game and releases the runtime. */
    fun destroy()

    /** Hears the loading of the games that the runtime opens, until removed. */
    fun addObserver(callback: MiniGameLoadCallback)

    fun removeObserver(callback: MiniGameLoadCallback)

    /** Loads ahead the resources of the games given (a room's play center list) for the owner's page. */
    fun preloadResource(games: List<*>, owner: LifecycleOwner)
}
