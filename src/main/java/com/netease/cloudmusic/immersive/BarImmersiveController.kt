package com.netease.cloudmusic.immersive

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import unnamed.BaseActivityPresenter

/**
 * Applies a page's bar style (a BaseActivityPresenter) to its window and to its own top bar: the
 * top bar's colours and background, the status bar's and the navigation bar's colours. Immersive, the
 * content fills the window and the status bar and the top bar are hidden.
 */
class BarImmersiveController<A : Activity, C : BaseActivityPresenter<A>>(
    override val activity: A,
    private val topBar: Toolbar?,
) : ImmersiveController<A, C> {

    private var config: C? = null
    private var styleEnabled = true

    var isImmersive = false
        private set

    private val insets get() = WindowCompat.getInsetsController(activity.window, activity.window.decorView)

    override fun setStatusBarDark(dark: Boolean) {
        insets.isAppearanceLightStatusBars = dark
    }

    override fun update(config: C) {
        this.config = config
        applyStyle()
    }

    override fun applyStyle() {
        val config = config ?: return
        if (!styleEnabled) return
        val window = activity.window
        topBar?.let { bar ->
            config.titleTextColor?.let { bar.setTitleTextColor(it) }
            config.iconColor?.let { bar.navigationIcon?.setTint(it) }
            config.toolbarBackground?.let { bar.background = it }
        }
        (config.statusBarBackground as? ColorDrawable)?.let { window.statusBarColor = it.color }
        config.backgroundColor?.let { window.navigationBarColor = it }
        // Dark tint icons need a light navigation bar.
        config.tintColor?.let { insets.isAppearanceLightNavigationBars = ColorUtils.calculateLuminance(it) < 0.5 }
    }

    override fun setStyleEnabled(enabled: Boolean) {
        styleEnabled = enabled
    }

    override fun getTopBarView(): View? = topBar

    override fun getStatusBarView(): View? = null

    override fun enterImmersive() {
        val window = activity.window
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        insets.hide(WindowInsetsCompat.Type.statusBars())
        topBar?.visibility = View.GONE
    }

    override fun setImmersive(immersive: Boolean) {
        isImmersive = immersive
    }
}
