package com.netease.play.player.listen.viewer

import com.netease.play.player.LivePlayer
import unnamed.PlayMeta
import unnamed.SimpleListenSource

/**
 * Plays a plain audio stream ([SimpleListenSource]); [SimpleListenPlayerWrapper] reads its state.
 * The stream itself is the media engine's: this player keeps whether it plays and its position.
 */
open class SimpleListenPlayer : LivePlayer<SimpleListenSource, PlayMeta>() {
    var isPlaying = false
        private set
    var duration = 0L
        private set
    private var startedAt = 0L
    val currentPosition: Long get() = if (isPlaying) android.os.SystemClock.elapsedRealtime() - startedAt else 0L

    private val callbacks = ArrayList<PlayMeta>()

    override fun preload(info: SimpleListenSource) {}

    override fun unpreload(info: SimpleListenSource) {}

    override fun start(info: SimpleListenSource) {
        super.start(info)
        startedAt = android.os.SystemClock.elapsedRealtime()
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
