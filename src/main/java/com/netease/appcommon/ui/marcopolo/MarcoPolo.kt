package com.netease.appcommon.ui.marcopolo

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.widget.PopupWindow
import unnamed.MarcoPoloPlan

/**
 * Shows the popup guides of [activity]: each plan's guide view in a window under its anchor,
 * until the plan is dismissed or the user taps outside. Nothing shows once the activity is gone.
 */
class MarcoPolo(private val activity: Activity?) {

    fun show(plan: MarcoPoloPlan) {
        val info = plan.info ?: return
        val anchor = info.anchor ?: return
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        (info.guideView.parent as? ViewGroup)?.removeView(info.guideView)
        val window = PopupWindow(info.guideView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        window.setBackgroundDrawable(ColorDrawable(info.backgroundColor))
        window.isOutsideTouchable = true
        plan.window = window
        window.showAsDropDown(anchor)
    }
}
