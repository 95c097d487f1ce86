package com.netease.cloudmusic.immersive

import android.app.Activity
import android.view.View

/**
 * A page's immersive bars (status bar, top bar) as its activity A shows them under config C: what
 * a page's uri parameters (status_bar_type, top_bar_bg_color, nm_style...) change.
 */
interface ImmersiveController<A : Activity, C> {

    val activity: A

    fun setStatusBarDark(dark: Boolean)

    fun update(config: C)

    fun applyStyle()

    fun setStyleEnabled(enabled: Boolean)

    fun getTopBarView(): View?

    fun getStatusBarView(): View?

    fun enterImmersive()

    fun setImmersive(immersive: Boolean)
}
