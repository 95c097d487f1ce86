package com.netease.cloudmusic.msgbar

import android.content.Context

/** How a message bar shows: in which context, and whether over other apps (overlay). */
class MsgBarConfig<T>(private val context: Context, private val overlay: Boolean = false) {

    fun getContext(): Context = context

    fun isOverlay(): Boolean = overlay
}
