package com.netease.cloudmusic.live.demo.playcenter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The room's play center: the mini games that it offers, which the room page may load ahead.
 */
class PlayCenterManager private constructor() {

    private val miniGameList = MutableStateFlow<List<*>>(emptyList<Any>())

    fun getMiniGameListFlow(): Flow<List<*>> = miniGameList

    companion object {
        private val manager by lazy { PlayCenterManager() }

        fun getInstance(): PlayCenterManager = manager
    }
}
