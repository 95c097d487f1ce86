/*
 * Draws a ring around an AvatarImage, acting as a decorator on that host view. setStroke sets the
 * paint's width and color and invalidates the host. The width starts at zero, and draw paints
 * nothing while it is zero, so no ring shows until setStroke is called with a positive width. The
 * shape defaults to a circle; any other shape value gives a rounded square.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import com.netease.appcommon.ui.avatar.AvatarImage

class AvatarRingDrawable(
    host: AvatarImage,
    level: Int,
) : ViewDecorator<AvatarImage>(host, level) {
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var shape = SHAPE_CIRCLE

    init {
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 0f
        strokePaint.color = 0xffffffff.toInt()
        strokePaint.strokeCap = Paint.Cap.ROUND
    }

    override fun draw(canvas: Canvas) {
        val stroke = strokePaint.strokeWidth
        if (stroke <= 0) {
            return
        }
        // The save/restore pair keeps the padding translate from shifting whatever the canvas
        // draws afterwards.
        canvas.save()
        canvas.translate(getHost().paddingStart.toFloat(), getHost().paddingTop.toFloat())
        // Half the stroke is inset so the whole line stays inside the 2*radius box; e.g. radius 50
        // and width 4 give a circle of radius 48.
        val strokeInset = stroke / 2
        when (shape) {
            SHAPE_CIRCLE -> {
                canvas.drawCircle(
                    getHost().radius,
                    getHost().radius,
                    getHost().radius - strokeInset,
                    strokePaint
                )
            }
            else -> {
                // Corner radius is 0.4 of the host radius, e.g. radius 50 gives 20, then shrunk by
                // the inset like the edges.
                val cornerRadius = getHost().radius * roundCornerRatio * 2
                canvas.drawRoundRect(
                    strokeInset,
                    strokeInset,
                    getHost().radius * 2 - strokeInset,
                    getHost().radius * 2 - strokeInset,
                    cornerRadius - strokeInset,
                    cornerRadius - strokeInset,
                    strokePaint
                )
            }
        }
        canvas.restore()
    }

    fun setShape(shape: Int) {
        // Redraws only when the shape actually changes.
        if (this.shape != shape) {
            this.shape = shape
            getHost().invalidate()
        }
    }

    fun setStroke(width: Float, color: Int) {
        strokePaint.strokeWidth = width
        strokePaint.color = color
        getHost().invalidate()
    }

    companion object {
        const val SHAPE_CIRCLE = 0
        private const val roundCornerRatio = 0.2f
    }

    /**
     * Level changes leave the ring unchanged.
     */
    override fun onLevelChanged(level: Int) {
        // do nothing
    }
}
