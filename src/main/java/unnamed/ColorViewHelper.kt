package unnamed

import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View

/**
 * The background of a ColorView or ColorTextView: a fill and a stroke on a shape with rounded
 * corners (all, or only the top or bottom ones by radiusMode) or a circle; with a ratio its height
 * is that percent of its width.
 */
class ColorViewHelper(private val view: View, attrs: AttributeSet?) {
    private var circle = false
    private var fillColor = 0
    private var radius = 0
    private var radiusMode = RADIUS_ALL
    private var ratio = 0
    private var strokeColor = 0
    private var strokeWidth = 0

    fun update() {
        view.background = GradientDrawable().apply {
            if (circle) {
                shape = GradientDrawable.OVAL
            } else {
                val r = radius.toFloat()
                cornerRadii = when (radiusMode) {
                    RADIUS_TOP -> floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
                    RADIUS_BOTTOM -> floatArrayOf(0f, 0f, 0f, 0f, r, r, r, r)
                    else -> floatArrayOf(r, r, r, r, r, r, r, r)
                }
            }
            setColor(fillColor)
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }
    }

    fun measureHeight(widthMeasureSpec: Int, heightMeasureSpec: Int): Int {
        if (ratio <= 0) return heightMeasureSpec
        val width = View.MeasureSpec.getSize(widthMeasureSpec)
        return View.MeasureSpec.makeMeasureSpec(width * ratio / 100, View.MeasureSpec.EXACTLY)
    }

    fun measureWidth(widthMeasureSpec: Int, heightMeasureSpec: Int): Int = widthMeasureSpec

    fun setCircle(flag: Boolean) = set { circle = flag }

    fun setFillColor(color: Int) = set { fillColor = color }

    fun setRadius(radius: Int) = set { this.radius = radius }

    fun setRadiusMode(mode: Int) = set { radiusMode = mode }

    fun setRatio(ratio: Int) {
        this.ratio = ratio
        view.requestLayout()
    }

    fun setStrokeColor(color: Int) = set { strokeColor = color }

    fun setStrokeWidth(width: Int) = set { strokeWidth = width }

    private inline fun set(block: () -> Unit) {
        block()
        update()
    }

    companion object {
        const val RADIUS_ALL = 0
        const val RADIUS_TOP = 1
        const val RADIUS_BOTTOM = 2
    }
}
