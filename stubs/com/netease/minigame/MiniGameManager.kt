// Plain stand-in for the mini-game engine's manager (an engine that can't be had): no game runs, so
// there is nothing to leave, refresh, release or load ahead, and no load for an observer to hear.
package com.netease.minigame

import androidx.lifecycle.LifecycleOwner
import com.netease.minigame.i.IMiniGameManager
import unnamed.GameChannel
import unnamed.MiniGameLoadCallback

class MiniGameManager : IMiniGameManager {

    override fun leave(openId: String, channel: GameChannel, reason: String) {
    }

    override fun refreshCoin(owner: LifecycleOwner, scene: Int, reason: String, liveRoomNo: String?) {
    }

    override fun destroy() {
    }

    override fun addObserver(callback: MiniGameLoadCallback) {
    }

    override fun removeObserver(callback: MiniGameLoadCallback) {
    }

    override fun preloadResource(games: List<*>, owner: LifecycleOwner) {
    }
}
