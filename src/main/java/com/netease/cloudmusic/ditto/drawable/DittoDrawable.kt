package com.netease.cloudmusic.ditto.drawable

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build

/**
 * What the ditto loader hands back: the decoded picture, and for an animated one its player
 * (looping, playing once shown, animator listeners told when a play starts and ends).
 */
class DittoDrawable(private val inner: Drawable) : Drawable(), Animatable, Drawable.Callback {

    private val listeners = ArrayList<Animator.AnimatorListener>()

    /** The animator handed to the listeners; the picture plays by itself. */
    private val animator = ValueAnimator()
    private var autoPlay = false
    private var played = false

    init {
        inner.callback = this
        if (Build.VERSION.SDK_INT >= 28 && inner is AnimatedImageDrawable) {
            inner.registerAnimationCallback(object : Animatable2.AnimationCallback() {
                override fun onAnimationStart(drawable: Drawable?) {
                    ArrayList(listeners).forEach { it.onAnimationStart(animator) }
                }

                override fun onAnimationEnd(drawable: Drawable?) {
                    ArrayList(listeners).forEach { it.onAnimationEnd(animator) }
                }
            })
        }
    }

    /** The player of an animated picture; null for a still one. */
    fun getAnimatable(): Animatable? = inner as? Animatable

    /** False plays the picture once. */
    fun setLooping(looping: Boolean) {
        if (Build.VERSION.SDK_INT >= 28 && inner is AnimatedImageDrawable) {
            inner.repeatCount = if (looping) AnimatedImageDrawable.REPEAT_INFINITE else 0
        }
    }

    /** True starts playing the first time the picture is drawn. */
    fun setAutoPlay(autoPlay: Boolean) {
        this.autoPlay = autoPlay
    }

    fun addAnimatorListener(listener: Animator.AnimatorListener) {
        listeners.add(listener)
    }

    /** Replaces the listeners with this one; null leaves none. */
    fun setAnimatorListener(listener: Animator.AnimatorListener?) {
        listeners.clear()
        listener?.let { listeners.add(it) }
    }

    override fun start() {
        played = true
        getAnimatable()?.start()
    }

    override fun stop() {
        getAnimatable()?.stop()
    }

    override fun isRunning() = getAnimatable()?.isRunning == true

    /** Done with: stops playing and drops the listeners. */
    fun release() {
        stop()
        listeners.clear()
    }

    override fun draw(canvas: Canvas) {
        inner.draw(canvas)
        if (autoPlay && !played) start()
    }

    override fun onBoundsChange(bounds: Rect) {
        inner.bounds = bounds
    }

    override fun getIntrinsicWidth() = inner.intrinsicWidth

    override fun getIntrinsicHeight() = inner.intrinsicHeight

    override fun setAlpha(alpha: Int) {
        inner.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        inner.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity() = PixelFormat.TRANSLUCENT

    override fun invalidateDrawable(who: Drawable) = invalidateSelf()

    override fun scheduleDrawable(who: Drawable, what: Runnable, `when`: Long) = scheduleSelf(what, `when`)

    override fun unscheduleDrawable(who: Drawable, what: Runnable) = unscheduleSelf(what)
}
