package com.netease.init

/**
 * The user's consent, by kind. Once a kind is enabled, the start tasks that need permission run.
 */
object Privacy {

    private val enabled = HashSet<Int>()

    @JvmStatic
    fun enableIm(type: Int, enable: Boolean) {
        synchronized(enabled) {
            if (enable) enabled.add(type) else enabled.remove(type)
        }
        if (enable) {
            InitManager.onPermissionGranted()
        }
    }

    @JvmStatic
    fun isEnabled(type: Int): Boolean = synchronized(enabled) { type in enabled }

    @JvmStatic
    fun isGranted(): Boolean = synchronized(enabled) { enabled.isNotEmpty() }
}
