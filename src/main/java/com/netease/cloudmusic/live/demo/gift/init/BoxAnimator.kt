package com.netease.cloudmusic.live.demo.gift.init

import android.animation.Animator
import android.graphics.PointF
import android.graphics.drawable.Drawable

/**
 * The icon out of an opened gift box: it rises from the box in the middle of the canvas, growing,
 * and tells the fly-end listener when it has.
 */
class BoxAnimator : Flight() {

    private var flyEndListener: Animator.AnimatorListener? = null

    fun setFlyEndListener(listener: Animator.AnimatorListener?) {
        flyEndListener = listener
    }

    fun setIconDrawable(icon: Drawable) {
        val b = bounds
        val size = b.width() / 4f
        val from = PointF(b.exactCenterX(), b.exactCenterY())
        val to = PointF(b.exactCenterX(), b.top + b.height() / 3f)
        fly(icon, listOf(Path(from, to, size / 2, size)), SHOW_COUNT) { flyEndListener?.onAnimationEnd(it) }
    }

    companion object {
        private const val SHOW_COUNT = 60
    }
}
