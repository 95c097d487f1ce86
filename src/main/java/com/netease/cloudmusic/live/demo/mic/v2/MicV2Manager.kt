package com.netease.cloudmusic.live.demo.mic.v2

/** The room's mic seats (v2); its page releases it when it finishes. */
object MicV2Manager {
    fun release() {
    }
}
