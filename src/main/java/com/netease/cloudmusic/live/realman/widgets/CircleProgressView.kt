package com.netease.cloudmusic.live.realman.widgets

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * A ring that fills clockwise from its start angle over a given duration.
 */
class CircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bar = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val oval = RectF()
    private var startAngle = -90f
    private var animator: ValueAnimator? = null

    var progress = 0f
        private set

    fun setStyle(strokeWidth: Float, color: String, bgColor: String, startAngle: Float) {
        track.strokeWidth = strokeWidth
        bar.strokeWidth = strokeWidth
        bar.color = Color.parseColor(color)
        track.color = Color.parseColor(bgColor)
        this.startAngle = startAngle
        invalidate()
    }

    fun setColor(color: String) {
        bar.color = Color.parseColor(color)
        invalidate()
    }

    fun start(duration: Long) {
        animator?.cancel()
        animator = ValueAnimator.ofFloat(progress, 1f).apply {
            this.duration = duration
            interpolator = LinearInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            start()
        }
    }

    fun reset() {
        animator?.cancel()
        animator = null
        progress = 0f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val half = bar.strokeWidth / 2
        oval.set(half, half, width - half, height - half)
        canvas.drawArc(oval, 0f, 360f, false, track)
        canvas.drawArc(oval, startAngle, 360f * progress, false, bar)
    }
}
