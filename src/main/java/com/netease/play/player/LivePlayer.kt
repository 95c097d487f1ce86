package com.netease.play.player

import unnamed.PropertyAccessor

/**
 * A player of one kind of source [S] that reports to listeners [M]. Its settings are read and
 * written by key through the accessor named after its class (`XWrapper` for a player X, or for the
 * nearest superclass that has one); a player without one ignores them.
 */
abstract class LivePlayer<S, M> {

    /** The source of the last start. */
    var dataSource: S? = null
        private set

    private val accessor: PropertyAccessor? by lazy {
        generateSequence<Class<*>>(javaClass) { it.superclass }.firstNotNullOfOrNull { type ->
            runCatching {
                Class.forName(type.name + "Wrapper").getConstructor(type).newInstance(this) as PropertyAccessor
            }.getOrNull()
        }
    }

    abstract fun preload(info: S)

    abstract fun unpreload(info: S)

    /** Stops and frees what the player holds. */
    abstract fun release(isRelease: Boolean)

    abstract fun stop()

    abstract fun addCallback(cb: M)

    abstract fun removeCallback(cb: M)

    open fun start(info: S) {
        dataSource = info
    }

    open fun set(key: String, value: Any?) {
        accessor?.set(key, value)
    }

    open fun get(key: String): Any? = accessor?.get(key)
}
