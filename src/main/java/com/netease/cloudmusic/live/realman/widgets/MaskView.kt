package com.netease.cloudmusic.live.realman.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * Covers the camera preview but for a round hole where the face goes.
 */
class MaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()
    private var holeX = 0f
    private var holeY = 0f
    private var radius = 0f

    fun setHole(x: Int, y: Float, radius: Float) {
        holeX = x.toFloat()
        holeY = y
        this.radius = radius
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        path.reset()
        path.fillType = Path.FillType.EVEN_ODD
        path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        if (radius > 0) {
            path.addCircle(holeX, holeY, radius, Path.Direction.CW)
        }
        canvas.drawPath(path, paint)
    }
}
