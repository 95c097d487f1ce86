/*
 * Builds a GradientDrawable that has only a stroke and no fill. The stroke comes from
 * colorStateList when it is set, and otherwise from color, at strokeWidth pixels. The companion
 * factories differ in how they read width. withCorner and withSolid hand this builder to
 * DrawableFactory to combine it into a ShapeBuilder.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.netease.cloudmusic.utils.DimensionUtils
import kotlin.math.roundToInt

class StrokeDrawableBuilder : DrawableBuilder() {
    var color: Int = Color.WHITE
    val colorStateList: ColorStateList? = null
    /**
     * Starts at 0.5dp, converted to whole pixels by DimensionUtils.
     */
    var strokeWidth = DimensionUtils.dpToPx(0.5f)

    companion object {
        // Returns the companion itself, so factory.of(...) is the same as calling of(...) on the
        // class.
        val factory: Companion get() = this

        // width is given in pixels.
        fun create(color: Int, width: Float): StrokeDrawableBuilder = ofColor(color).apply {
            // The pixel width is rounded to the nearest whole pixel, so 1.6f becomes 2.
            strokeWidth = width.roundToInt()
        }

        // Same as create, with the width in pixels.
        fun of(color: Int, width: Float) = create(color, width)

        fun ofColor(color: Int): StrokeDrawableBuilder {
            return StrokeDrawableBuilder().apply {
                this.color = color
            }
        }

        // Unlike create, this reads width in dp and converts it with dpToPx. ofColorWidth(c, 2f)
        // and create(c, 2f) give the same stroke only at density 1.
        fun ofColorWidth(color: Int, width: Float): StrokeDrawableBuilder {
            return StrokeDrawableBuilder().apply {
                this.color = color
                this.strokeWidth = DimensionUtils.dpToPx(width)
            }
        }
    }

    /**
     * Both branches make a new GradientDrawable with only setStroke called on it.
     */
    override fun build(): Drawable {
        return if (colorStateList != null) {
            val drawable = GradientDrawable()
            drawable.apply {
                setStroke(strokeWidth, colorStateList)
            }
        } else {
            val drawable = GradientDrawable()
            drawable.apply {
                setStroke(strokeWidth, this@StrokeDrawableBuilder.color)
            }
        }
    }

    fun withCorner(corner: CornerRadius): ShapeBuilder {
        return DrawableFactory.combineCorner(this, corner)
    }

    fun withSolid(solid: GradientDrawableBuilder): ShapeBuilder {
        return DrawableFactory.combineSolid(this, solid)
    }
}
