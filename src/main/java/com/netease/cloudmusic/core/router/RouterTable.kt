package com.netease.cloudmusic.core.router

/**
 * A part's routes. RouterRegistry.register(Table::class.java) creates the table (a Kotlin object
 * or a class with a no-argument constructor) and hands itself to register.
 */
interface RouterTable {
    fun register(registry: RouterRegistry)
}
