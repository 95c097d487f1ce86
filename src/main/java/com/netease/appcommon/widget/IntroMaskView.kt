package com.netease.appcommon.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * A guide's dimming mask: its background covers the screen but for one lit rounded rectangle,
 * placed at an anchor on the screen (lightWidth x lightHeight) or at a rectangle of its own.
 */
class IntroMaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {
    var lightWidth = 0f
    var lightHeight = 0f
    var radius = 0f

    private val light = RectF()
    private var onScreen = false
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    init {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    /** Lights lightWidth x lightHeight from the screen point (x, y). */
    fun setAnchor(x: Float, y: Float) {
        light.set(x, y, x + lightWidth, y + lightHeight)
        onScreen = true
        invalidate()
    }

    /** Lights width x height from (x, y) in this view, with corners of radius. */
    fun setHighlightRect(x: Float, y: Float, width: Float, height: Float, radius: Float) {
        light.set(x, y, x + width, y + height)
        this.radius = radius
        onScreen = false
        invalidate()
    }

    /** Lights width x height from the screen point (x, y), with square corners. */
    fun setHighlightArea(x: Float, y: Int, width: Int, height: Int) {
        light.set(x, y.toFloat(), x + width, (y + height).toFloat())
        radius = 0f
        onScreen = true
        invalidate()
    }

    /** The guide's event kind, as the caller codes it; kept with the mask. */
    private var event = 0

    fun setOnEvent(event: Int) {
        this.event = event
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        if (light.isEmpty) return
        val rect = RectF(light)
        if (onScreen) {
            val location = IntArray(2)
            getLocationOnScreen(location)
            rect.offset(-location[0].toFloat(), -location[1].toFloat())
        }
        canvas.drawRoundRect(rect, radius, radius, clearPaint)
    }
}
