/*
 * Shows a full-screen intro overlay that highlights one grid cell on the home screen, with a tip
 * box and a pointing finger placed around it. Its visibility follows HomeViewModel.maskVisible
 * from the host activity, and once the binding is attached the highlight position follows
 * introPoint. Each new point is laid out in a runnable posted to the mask view, which defers the
 * work to a later pass of the UI thread's queue. Every show also writes one log event.
 */
package com.netease.bae.home.impl.plugins

import android.graphics.Point
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.appcommon.widget.IntroMaskView
import com.netease.bae.home.impl.databinding.AnchorIntroLayoutBinding
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.cloudmusic.structure.plugin.MergeBindingPlugin
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.dpF
import kotlin.math.abs
import unnamed.ContainerWrapper
import unnamed.LayoutRes2
import unnamed.LogHub

class AnchorIntroPlugin(val host: FragmentActivity, private val parent: ConstraintLayout) :
    MergeBindingPlugin<AnchorIntroLayoutBinding, Any>(object :
        ContainerWrapper<ConstraintLayout>(parent) {
        /**
         * Adds the inflated layout to the parent at full width and height, so the mask covers the
         * whole parent.
         */
        override fun addView(view: View) {
            container.addView(
                view,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_PARENT,
                    ConstraintLayout.LayoutParams.MATCH_PARENT
                )
            )
        }
    }, host) {
    override fun getLayoutId(): Int {
        return LayoutRes2.layout_anchor_intro
    }

    // Scoped to the host activity, so this plugin shares the same HomeViewModel instance with
    // other users of that activity.
    private val viewModel by lazy { ViewModelProvider(host).get(HomeViewModel::class.java) }

    init {
        viewModel.maskVisible.observe(host) {
            onMaskVisibilityChanged(it)
        }
    }

    private fun onMaskVisibilityChanged(maskVisible: Boolean) {
        if (maskVisible) {
            showPlugin(0)
        } else {
            hidePlugin(0)
        }
    }

    private fun showIntroMask(dataBinding: AnchorIntroLayoutBinding, p: Point) {
        // A point on or above the top edge, or on or left of the left edge, is ignored: nothing is
        // laid out and the views' visibility is left unchanged.
        if (p.x <= 0 || p.y <= 0) {
            return
        }
        val introMask = dataBinding.introMask
        introMask.post {
            layoutIntroViews(dataBinding, p, introMask)
        }
    }

    private fun layoutIntroViews(
        dataBinding: AnchorIntroLayoutBinding,
        p: Point,
        introMask: IntroMaskView
    ) {
        // size is one cell width: screen width minus 39dp split over four columns, less 7dp. Cells
        // are treated as size wide and size*77/64 tall, with p as their top-left corner. At
        // density 1 on a 360dp screen, size = 73.25, targetWidth = 85.25 and targetHeight is about
        // 102.57.
        val size =
            (DimensionUtils.getScreenWidth(dataBinding.root.context) - dp(39)) / 4f - dpF(7)
        val ratio = 77f
        val offset = dp(12)
        val targetWidth = offset + size
        val targetHeight =
            targetWidth / 64f * ratio
        // Centres the enlarged highlight on the cell. With the numbers above, y = p.y - (102.57 -
        // 88.13)/2, about p.y - 7.2, and x = p.x - 6, giving 6dp of padding on each side.
        val y = p.y - (targetHeight - size / 64f * ratio) / 2f
        val x = p.x - (targetWidth - size) / 2f
        introMask.setHighlightRect(
            x, y, targetWidth,
            targetHeight, dpF(16)
        )
        // The tip box starts 106dp below the highlight's top edge.
        val tipsY = y + DimensionUtils.dpToPx(106f)
        // Right-aligns the 226dp tip with the highlight. Clamping at zero keeps the margin
        // non-negative when the highlight is near the left edge.
        val tipsX = (x + targetWidth - DimensionUtils.dpToPx(226f)).coerceAtLeast(0f)
        val params = ConstraintLayout.LayoutParams(DimensionUtils.dpToPx(226f), DimensionUtils.dpToPx(51f)).apply {
            // The extra 10dp shifts the tip to the right of the clamped position.
            leftMargin = (tipsX + dp(10)).toInt()
            leftToLeft = 0
            topToTop = 0
            topMargin = tipsY.toInt()
        }
        dataBinding.tipsContainer.layoutParams = params
        // The finger is offset from p itself, not from the enlarged highlight: 23dp right and 35dp
        // down.
        val fingerY = p.y + DimensionUtils.dpToPx(35f)
        val fingerX = p.x + DimensionUtils.dpToPx(23f)
        val finger = dataBinding.finger
        val fparams =
            ConstraintLayout.LayoutParams(DimensionUtils.dpToPx(56f), DimensionUtils.dpToPx(70f)).apply {
                leftMargin = fingerX
                leftToLeft = 0
                topToTop = 0
                topMargin = fingerY
            }
        finger.layoutParams = fparams
        // Both views are made visible only after they receive their computed layout params.
        dataBinding.tipsContainer.visibility = View.VISIBLE
        dataBinding.finger.visibility = View.VISIBLE
    }

    // introPoint is observed here rather than in init, so updates always have a binding to lay
    // out; each emitted point runs the layout again.
    override fun onBindingAttached(dataBinding: AnchorIntroLayoutBinding) {
        dataBinding.fingerUrl =
            "https://cdn.example/anchor_intro_finger.webp"
        viewModel.introPoint.observe(host) {
            showIntroMask(dataBinding, it)
        }
    }

    // Logs an event on every show, including each true emission of maskVisible.
    override fun showPlugin(srcData: Any?) {
        super.showPlugin(srcData)
        LogHub.getInstance().doLog {
            setEventId("26.P13.S43.M000.K169.12608")
        }
    }
}
