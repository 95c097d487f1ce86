package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable

/**
 * A background filled with [backgroundColor] (corners of [radius]) and a [lineWidth] line along its
 * bottom from [linePaddingLeft] to the right edge; a negative padding draws no line.
 */
class LineDrawable(
    private val linePaddingLeft: Float,
    private val lineColor: Int,
    private val lineWidth: Float,
    private val backgroundColor: Int,
    private val radius: Float
) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var drawAlpha = 255

    override fun draw(canvas: Canvas) {
        val b = bounds
        if (backgroundColor != 0) {
            paint.color = backgroundColor
            paint.alpha = (backgroundColor ushr 24) * drawAlpha / 255
            canvas.drawRoundRect(RectF(b), radius, radius, paint)
        }
        if (lineWidth > 0 && linePaddingLeft >= 0) {
            paint.color = lineColor
            paint.alpha = (lineColor ushr 24) * drawAlpha / 255
            canvas.drawRect(b.left + linePaddingLeft, b.bottom - lineWidth, b.right.toFloat(), b.bottom.toFloat(), paint)
        }
    }

    override fun setAlpha(alpha: Int) {
        drawAlpha = alpha
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
