package com.netease.bae.message.impl.facematch

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.LinearInterpolator
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.netease.appcommon.ui.ImageLoader
import com.netease.cloudmusic.ui.CommonSimpleDraweeView

/**
 * The face-match invitation's avatars in a row that scrolls by itself, from end to end and over
 * again, between startScroll and stopScroll.
 */
class FaceMatchAvatarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    private val row = LinearLayout(context)
    private var animator: ValueAnimator? = null

    init {
        isHorizontalScrollBarEnabled = false
        addView(row)
    }

    fun setImages(list: List<String>) {
        row.removeAllViews()
        val size = (48 * resources.displayMetrics.density).toInt()
        list.forEach { url ->
            val avatar = CommonSimpleDraweeView(context)
            row.addView(avatar, LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 6 })
            ImageLoader.loadAvatar(avatar, url)
        }
    }

    fun startScroll() {
        stopScroll()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 3000L * row.childCount.coerceAtLeast(1)
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener { scrollTo(((row.width - width).coerceAtLeast(0) * it.animatedFraction).toInt(), 0) }
            start()
        }
    }

    fun stopScroll() {
        animator?.cancel()
        animator = null
    }

    override fun onDetachedFromWindow() {
        stopScroll()
        super.onDetachedFromWindow()
    }
}
