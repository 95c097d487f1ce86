package unnamed

import com.netease.cloudmusic.utils.DimensionUtils

/**
 * The four corner radii of a background in pixels, given in dp: top-left, top-right, bottom-right,
 * bottom-left.
 */
class CornerRadius(
    val topLeft: Float,
    val topRight: Float,
    val bottomRight: Float,
    val bottomLeft: Float
) {

    /** The eight values (x and y of each corner) that GradientDrawable.setCornerRadii takes. */
    fun toRadii(): FloatArray =
        floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)

    companion object {
        val factory: Companion get() = this

        @JvmStatic
        fun of(radius: Float): CornerRadius = of(radius, radius, radius, radius)

        @JvmStatic
        fun of(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float): CornerRadius =
            CornerRadius(
                DimensionUtils.dpToPxF(topLeft),
                DimensionUtils.dpToPxF(topRight),
                DimensionUtils.dpToPxF(bottomRight),
                DimensionUtils.dpToPxF(bottomLeft)
            )

        fun corners(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) =
            of(topLeft, topRight, bottomRight, bottomLeft)

        fun uniform(radius: Float) = of(radius)

        fun dpToPx(radius: Float) = of(radius)
    }
}
