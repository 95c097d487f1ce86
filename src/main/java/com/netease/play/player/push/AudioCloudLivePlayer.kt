package com.netease.play.player.push

import com.netease.play.player.LivePlayer
import unnamed.PlayMeta
import unnamed.PlaySource

/**
 * Sends the anchor's voice and music to the room's stream; [AudioCloudLivePlayerWrapper] reads and
 * writes its volumes and headphone settings. The push itself is the media engine's: this player
 * keeps whether it runs and its settings.
 */
open class AudioCloudLivePlayer : LivePlayer<PlaySource, PlayMeta>() {
    var voiceVolume = 1f
    var musicVolume = 1f
    var headphoneOn = false
    var headbackOn = false
    var isPushing = false
        private set
    val currentVolume: Float get() = if (isPushing) maxOf(voiceVolume, musicVolume) else 0f

    private val callbacks = ArrayList<PlayMeta>()

    override fun preload(info: PlaySource) {}

    override fun unpreload(info: PlaySource) {}

    override fun start(info: PlaySource) {
        super.start(info)
        isPushing = true
    }

    override fun stop() {
        isPushing = false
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
