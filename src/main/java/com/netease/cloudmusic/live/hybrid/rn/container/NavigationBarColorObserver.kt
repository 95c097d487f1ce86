/*
 * Lifecycle observer that sets the navigation bar of the dialog's activity to the given color
 * string on every start and restores the earlier color on destroy. The original color is captured
 * once, on the first start, before anything is applied.
 */
package com.netease.cloudmusic.live.hybrid.rn.container

import android.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import unnamed.NavigationBarUtils.setNavigationBarColor

/**
 * 底部导航栏颜色监听控制器
 */
class NavigationBarColorObserver(
    val color: String,
    val extra: String,
    private val dialog: AbsHalfRNDialog
) : LifecycleEventObserver {

    private var savedColor = 0
    /**
     * Stops later starts from saving the color this observer applied in place of the original.
     */
    private var colorSaved = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                // Saved on the first start and restored on destroy; 0 if no activity is attached.
                if (!colorSaved) {
                    savedColor = dialog.activity?.window?.navigationBarColor ?: 0
                    colorSaved = true
                }
                dialog.activity?.window?.let {
                    // Color.parseColor runs on each start and throws IllegalArgumentException for
                    // a string it cannot parse.
                    setNavigationBarColor(it, Color.parseColor(color))
                }
            }
            Lifecycle.Event.ON_DESTROY -> {
                //还原底部导航栏颜色
                dialog.activity?.window?.let {
                    setNavigationBarColor(it, savedColor)
                }
            }
            else -> {
                //igrone
            }
        }
    }
}
