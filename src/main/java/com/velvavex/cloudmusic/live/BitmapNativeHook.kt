package com.velvavex.cloudmusic.live

import android.os.Build

/**
 * Turns on the native bitmap hook once, for a positive size limit (the remote config's
 * bitmapNativeHookSize); 0 leaves it off.
 */
object BitmapNativeHook {
    private var enabled = false

    @JvmStatic
    @Synchronized
    fun enable(hookSize: Int) {
        if (hookSize <= 0 || enabled) return
        NEBitmapNative().apply {
            init(Build.VERSION.SDK_INT)
            hook()
        }
        enabled = true
    }
}
