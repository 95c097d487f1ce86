package com.netease.bae.home.impl.repo

/**
 * Loads a tab's data on its first click: prepare marks the reason, load runs the load once for it.
 */
class TabLoader(private val onLoad: (String) -> Unit) {

    private var prepared: String? = null

    fun prepare(reason: String) {
        prepared = reason
    }

    fun load(reason: String) {
        if (prepared == reason) {
            prepared = null
            onLoad(reason)
        }
    }
}
