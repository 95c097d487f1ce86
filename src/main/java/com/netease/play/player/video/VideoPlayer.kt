package com.netease.play.player.video

import com.netease.play.player.LivePlayer
import unnamed.PlayMeta
import unnamed.VideoSource

/**
 * Plays a room's video stream ([VideoSource]). The stream itself is the media engine's: this
 * player keeps whether it plays.
 */
open class VideoPlayer : LivePlayer<VideoSource, PlayMeta>() {
    var isPlaying = false
        private set

    private val callbacks = ArrayList<PlayMeta>()

    override fun preload(info: VideoSource) {}

    override fun unpreload(info: VideoSource) {}

    override fun start(info: VideoSource) {
        super.start(info)
        isPlaying = true
    }

    override fun stop() {
        isPlaying = false
    }

    override fun release(isRelease: Boolean) {
        stop()
        callbacks.clear()
    }

    override fun addCallback(cb: PlayMeta) {
        callbacks.add(cb)
    }

    override fun removeCallback(cb: PlayMeta) {
        callbacks.remove(cb)
    }
}
