package com.netease.appcommon.topactivity

import android.app.Activity

/**
 * Knows which activity is on top.
 */
interface ITopActivityManager {

    /** The class of the activity on top, or null when there is none. */
    fun top(): Class<out Activity>?

    /** Whether the main page is on top. */
    fun isMainPage(): Boolean
}
