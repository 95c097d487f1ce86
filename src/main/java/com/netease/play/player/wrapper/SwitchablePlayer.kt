package com.netease.play.player.wrapper

import com.netease.play.player.LivePlayer
import unnamed.PlayMeta
import unnamed.PlaySource

/**
 * Plays each source with the player that [getPlayer] picks for it, switching players when a source
 * needs another one; listeners and settings go to the current player. A replaced player is
 * released, or only stopped when [keepOld]; with [preloadFirst] a new source is preloaded before
 * it starts.
 */
abstract class SwitchablePlayer(
    private val keepOld: Boolean,
    private val preloadFirst: Boolean = false
) : LivePlayer<PlaySource, PlayMeta>() {

    private var current: LivePlayer<PlaySource, PlayMeta>? = null
    private val callbacks = mutableListOf<PlayMeta>()

    /** The player for the source, or null when no player plays it. */
    abstract fun getPlayer(ds: PlaySource): LivePlayer<out PlaySource, out PlayMeta>?

    /** Whether the current player plays the source too: by default when it played one of its class. */
    open fun isSameSource(current: LivePlayer<PlaySource, PlayMeta>, ds: PlaySource): Boolean {
        return current.dataSource?.javaClass == ds.javaClass
    }

    @Suppress("UNCHECKED_CAST")
    override fun start(info: PlaySource) {
        super.start(info)
        val old = current
        val player = if (old != null && isSameSource(old, info)) {
            old
        } else {
            old?.let { if (keepOld) it.stop() else it.release(true) }
            (getPlayer(info) as LivePlayer<PlaySource, PlayMeta>?)?.also { p -> callbacks.forEach { p.addCallback(it) } }
        }
        current = player
        player ?: return
        if (preloadFirst) player.preload(info)
        player.start(info)
    }

    override fun preload(info: PlaySource) {
        current?.preload(info)
    }

    override fun unpreload(info: PlaySource) {
        current?.unpreload(info)
    }

    override fun release(isRelease: Boolean) {
        current?.release(isRelease)
        current = null
    }

    override fun stop() {
        current?.stop()
    }

    override fun addCallback(cb: PlayMeta) {
        callbacks.add(cb)
        current?.addCallback(cb)
    }

    override fun removeCallback(cb: PlayMeta) {
        callbacks.remove(cb)
        current?.removeCallback(cb)
    }

    override fun set(key: String, value: Any?) {
        current?.set(key, value)
    }

    override fun get(key: String): Any? = current?.get(key)
}
