package com.netease.bae.feed.impl.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The like mark of a post: start() pops it up once, stop() puts it back at once. */
class LikeAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    fun start() {
        animate().scaleX(1.4f).scaleY(1.4f).setDuration(150).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(150)
        }
    }

    fun stop() {
        animate().cancel()
        scaleX = 1f
        scaleY = 1f
    }
}
