package unnamed

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * One shape: a fill (solid colour, gradient or colour list), corners and an optional stroke, drawn
 * as a single GradientDrawable.
 */
open class ShapeBuilder(private var fill: GradientDrawableBuilder = GradientDrawableBuilder()) : DrawableBuilder() {

    private var corner: CornerRadius? = null
    private var stroke: StrokeDrawableBuilder? = null

    open fun setCorner(value: CornerRadius?) {
        corner = value
    }

    open fun setShadow(value: GradientDrawableBuilder?) {
        fill = value ?: GradientDrawableBuilder()
    }

    open fun setRadius(value: StrokeDrawableBuilder?) {
        stroke = value
    }

    open fun getCorner(): CornerRadius = corner ?: CornerRadius(0f, 0f, 0f, 0f)

    open fun getShadow(): GradientDrawableBuilder = fill

    open fun getRadius(): StrokeDrawableBuilder = stroke ?: StrokeDrawableBuilder.create(Color.TRANSPARENT, 0f)

    fun corner(value: CornerRadius): ShapeBuilder = apply { setCorner(value) }

    fun cornerRadius(value: CornerRadius) = corner(value)

    fun withCornerRadius(value: CornerRadius) = corner(value)

    fun cornerRadii(value: CornerRadius) = corner(value)

    fun setRadii(value: CornerRadius) = corner(value)

    fun radius(value: CornerRadius) = corner(value)

    fun withStroke(value: StrokeDrawableBuilder): ShapeBuilder = apply { setRadius(value) }

    override fun build(): Drawable = GradientDrawable().apply {
        val fill = fill
        val colorList = fill.colorStateList
        val colors = fill.colors
        when {
            colorList != null -> setColor(colorList)
            colors != null -> {
                orientation = fill.orientation
                this.colors = colors
            }
            else -> setColor(fill.color)
        }
        corner?.let { cornerRadii = it.toRadii() }
        stroke?.let { s ->
            val strokeColors = s.colorStateList
            if (strokeColors != null) setStroke(s.strokeWidth, strokeColors) else setStroke(s.strokeWidth, s.color)
        }
    }
}
