package com.netease.cloudmusic.preload

import android.view.View

/** Views made ahead of need: up to count of them wait; each getView hands one out, or null. */
interface PreloadViewCache {

    fun getView(): View?

    fun setCount(count: Int)
}
