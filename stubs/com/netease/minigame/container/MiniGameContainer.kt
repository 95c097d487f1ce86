// Plain stand-in for the mini-game engine's container: no game engine can be had, so no game loads.
package com.netease.minigame.container

import androidx.fragment.app.Fragment
import unnamed.GameLaunchInfo
import unnamed.PluginLocator

class MiniGameContainer(
    private val host: Fragment,
    private val locator: PluginLocator,
    private val timeout: Long,
    private val onReady: (Boolean) -> Unit
) {
    /** Opening a game finds no engine: the game is never ready. */
    fun open(info: GameLaunchInfo) {
        onReady(false)
    }

    fun update(info: GameLaunchInfo?) {
    }
}
