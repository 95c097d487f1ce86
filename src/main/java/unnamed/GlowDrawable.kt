package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * The glow behind the PK entrance: it shows while the room has pending matches ([setCount] above 0).
 */
class GlowDrawable : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var count = 0

    fun setCount(count: Int) {
        if (this.count != count) {
            this.count = count
            invalidateSelf()
        }
    }

    override fun draw(canvas: Canvas) {
        if (count <= 0 || bounds.isEmpty) return
        val radius = bounds.width().coerceAtMost(bounds.height()) / 2f
        paint.shader = RadialGradient(
            bounds.exactCenterX(), bounds.exactCenterY(), radius,
            0xFFFFC83D.toInt(), 0x00FFC83D, Shader.TileMode.CLAMP
        )
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
