package com.netease.cloudmusic.live.demo.gift.init

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

/**
 * A drawable that flies gift icons across the view it is the background of: each flight moves an
 * icon from one point to another while it scales, over showCount frames. The paths are worked out
 * from the drawable's bounds as it draws, since the view sets those only then.
 */
abstract class Flight : Drawable() {

    protected class Path(val from: PointF, val to: PointF, val fromSize: Float, val toSize: Float)

    private var host: View? = null

    private var icon: Drawable? = null

    private var paths: ((Rect) -> List<Path>)? = null

    private var progress = 0f

    private var animator: ValueAnimator? = null

    /** The view the flights run in; null stops them. */
    fun attach(view: View?) {
        host = view
        if (view == null) {
            animator?.cancel()
            paths = null
        }
    }

    protected fun fly(icon: Drawable, showCount: Int, onEnd: ((Animator) -> Unit)?, paths: (Rect) -> List<Path>) {
        animator?.cancel()
        this.icon = icon
        this.paths = paths
        progress = 0f
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = showCount * FRAME_MS
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidateSelf()
            }
            addListener(object : Animator.AnimatorListener {
                private var cancelled = false
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {
                    cancelled = true
                }
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    this@Flight.paths = null
                    invalidateSelf()
                    if (!cancelled) onEnd?.invoke(animation)
                }
            })
            start()
        }
    }

    override fun draw(canvas: Canvas) {
        val icon = icon ?: return
        for (path in paths?.invoke(bounds) ?: return) {
            val x = path.from.x + (path.to.x - path.from.x) * progress
            val y = path.from.y + (path.to.y - path.from.y) * progress
            val half = (path.fromSize + (path.toSize - path.fromSize) * progress) / 2
            icon.setBounds((x - half).toInt(), (y - half).toInt(), (x + half).toInt(), (y + half).toInt())
            icon.draw(canvas)
        }
    }

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        const val FRAME_MS = 16L
    }
}
