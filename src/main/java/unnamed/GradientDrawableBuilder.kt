/*
 * Builds a background drawable from one of three color settings, and its companion factories
 * preset those settings. build checks a color state list first, then a gradient color array, then
 * the single solid color, so a field with higher precedence hides the others. Corner and stroke
 * wrapping go to DrawableFactory, which returns a shape builder.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

class GradientDrawableBuilder : DrawableBuilder() {

    var orientation = GradientDrawable.Orientation.LEFT_RIGHT
    var color: Int = 0
    var colors: IntArray? = null
    var colorStateList: ColorStateList? = null

    /**
     * With none of the three set, the result is a ColorDrawable of color 0, which is fully
     * transparent.
     */
    override fun build(): Drawable {
        val colorList = colorStateList
        if (colorList != null) {
            return GradientDrawable().apply { setColor(colorList) }
        }

        val gradientColors = colors
        if (gradientColors != null) {
            // A gradient follows orientation, which defaults to LEFT_RIGHT, so linear(startColor,
            // endColor) runs from startColor on the left to endColor on the right unless the
            // orientation is changed.
            return GradientDrawable(orientation, gradientColors)
        }

        return ColorDrawable(color)
    }

    fun from(corner: CornerRadius): ShapeBuilder = DrawableFactory.withCorner(this, corner)

    fun with(stroke: StrokeDrawableBuilder): ShapeBuilder = DrawableFactory.withStroke(this, stroke)

    companion object {
        @JvmStatic
        fun solid(color: Int): ShapeBuilder = DrawableFactory.solid(color)

        // withSolidColor and withColor are both aliases that return the same shape builder as
        // solid.
        fun withSolidColor(color: Int) = solid(color)

        fun withColor(color: Int) = solid(color)

        @JvmStatic
        fun create(color: Int): GradientDrawableBuilder = GradientDrawableBuilder().apply {
            this.color = color
        }

        fun linear(startColor: Int, endColor: Int): GradientDrawableBuilder = GradientDrawableBuilder().apply {
            colors = intArrayOf(startColor, endColor)
        }

        fun linearOriented(startColor: Int, endColor: Int, orientationIndex: Int): GradientDrawableBuilder =
            GradientDrawableBuilder().apply {
                colors = intArrayOf(startColor, endColor)
                orientation = orientationFromIndex(orientationIndex)
            }

        // The converted variants pass each input through DrawableFactory.toColor before storing
        // it, while create and linear store their inputs as given.
        fun createConverted(color: Int): GradientDrawableBuilder = GradientDrawableBuilder().apply {
            this.color = DrawableFactory.toColor(color)
        }

        fun createLinearConverted(startColor: Int, endColor: Int): GradientDrawableBuilder =
            GradientDrawableBuilder().apply {
                colors = intArrayOf(
                    DrawableFactory.toColor(startColor),
                    DrawableFactory.toColor(endColor)
                )
            }

        // Indexes walk the start corner clockwise from top-left: 0 is TL_BR, 3 is RIGHT_LEFT, 7 is
        // LEFT_RIGHT. Any other value, negative ones included, falls back to TL_BR, not to the
        // field's LEFT_RIGHT default.
        fun orientationFromIndex(index: Int): GradientDrawable.Orientation = when (index) {
            0 -> GradientDrawable.Orientation.TL_BR
            1 -> GradientDrawable.Orientation.TOP_BOTTOM
            2 -> GradientDrawable.Orientation.TR_BL
            3 -> GradientDrawable.Orientation.RIGHT_LEFT
            4 -> GradientDrawable.Orientation.BR_TL
            5 -> GradientDrawable.Orientation.BOTTOM_TOP
            6 -> GradientDrawable.Orientation.BL_TR
            7 -> GradientDrawable.Orientation.LEFT_RIGHT
            else -> GradientDrawable.Orientation.TL_BR
        }
    }
}
