package com.netease.cloudmusic.live.demo.sticker.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The bin at the bottom of the room that a sticker is dragged onto: a dome filled with the colour
 * that the drag state sets, holding the bin's icon and hint.
 */
class RubbishView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        setWillNotDraw(false)
    }

    fun setColor(color: Int) {
        if (paint.color == color) return
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        // An oval wider and twice as tall as the view: its top half shows as the dome.
        canvas.drawOval(-width / 4f, 0f, width * 1.25f, height * 2f, paint)
    }
}
