package com.netease.cloudmusic.live.demo.deeplink.game

/** Handles a link's game scene (gameSceneKey) for the room that the link opened. */
class GameDeepLink private constructor() {

    fun handle(sceneKey: String) {
    }

    companion object {
        private val instance by lazy { GameDeepLink() }

        fun instance(): GameDeepLink = instance
    }
}
