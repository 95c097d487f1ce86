package com.netease.play.player.listen.viewer

import com.netease.play.player.LivePlayer
import com.netease.play.player.listen.viewer.meta.PlayerReuseMeta
import unnamed.ListenSource
import unnamed.PlayMeta

/**
 * Listens to a room's stream ([ListenSource]); its settings are read and written through
 * [ListenPlayerWrapper]. The stream itself is the media engine's: this player keeps whether it
 * plays and its settings.
 */
open class ListenPlayer : LivePlayer<ListenSource, PlayMeta>() {
    var reuse = false
    var warning = false
    var gslbIPV6Domain = false
    var playerId: PlayerReuseMeta? = null
    var volume = 1f
    var isPlaying = false
        private set
    var currentIp = ""
        private set
    val currentVolume: Float get() = if (isPlaying) volume else 0f

    private val callbacks = ArrayList<PlayMeta>()

    /** A network change while playing: the stream goes on over the new network. */
    fun networkChanged(connected: Boolean) {
        if (!connected) currentIp = ""
    }

    override fun preload(info: ListenSource) {}

    override fun unpreload(info: ListenSource) {}

    override fun start(info: ListenSource) {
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
