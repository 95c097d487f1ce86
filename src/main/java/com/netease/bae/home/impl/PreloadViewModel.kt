package com.netease.bae.home.impl

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import unnamed.ViewCachePool

/** The home list's preloaded item views, one pool per main screen, dropped with it. */
class PreloadViewModel : ViewModel() {

    private var pool: ViewCachePool? = null
    private var destroyed = false

    /** Null once the screen is destroyed. */
    fun getViewCachePool(activity: FragmentActivity): ViewCachePool? {
        if (destroyed) return null
        return pool ?: ViewCachePool().also { pool = it }
    }

    fun destroy() {
        destroyed = true
        pool = null
    }
}
