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
        fly(icon, SHOW_COUNT, { flyEndListener?.onAnimationEnd(it) }) { b ->
            val size = b.width() / 4f
            val from = PointF(b.exactCenterX(), b.exactCenterY())
            listOf(Path(from, PointF(b.exactCenterX(), b.top + b.height() / 3f), size / 2, size))
        }
    }

    companion object {
        private const val SHOW_COUNT = 60
    }
}
