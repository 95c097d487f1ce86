/*
 * Builds view backgrounds from styled attributes: createFromAttributes reads the CMBackground
 * attribute set into pixel sizes and colors, then hands them to createDrawable. createDrawable
 * starts from a LineDrawable in the normal background color. When a pressed color is given, it
 * combines that with a pressed-state LineDrawable in a selector. When a ripple color is also
 * given, it wraps that selector in a RippleDrawable. Any attribute left unset reads as 0.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet

import com.netease.cloudmusic.utils.ThemeUtils

/**
 * Creates background drawables built from [LineDrawable].
 */
fun createFromAttributes(context: Context, attributes: AttributeSet): Drawable? {
    // Only the attribute set is consulted, with no default style attribute or style resource.
    val typedArray =
        context.obtainStyledAttributes(
            attributes,
            Styleables.CMBackground,
            0,
            0
        )
    // Sizes come back as whole pixels and are converted to Float only when passed on.
    val lineWidth = typedArray.getDimensionPixelSize(
        Styleables.CMBackground_cmLineWidth,
        0
    )
    val linePaddingLeft = typedArray.getDimensionPixelSize(
        Styleables.CMBackground_cmLinePaddingLeft,
        0
    )
    val lineColor = typedArray.getColor(Styleables.CMBackground_cmLineColor, 0)
    val backgroundColor = typedArray.getColor(Styleables.CMBackground_cmBackgroundColor, 0)
    val pressedBackgroundColor = typedArray.getColor(
        Styleables.CMBackground_cmPressedBackgroundColor,
        0
    )
    val rippleColor = typedArray.getColor(Styleables.CMBackground_cmRippleColor, 0)
    val rippleMask = typedArray.getColor(Styleables.CMBackground_cmRippleMask, 0)
    val backgroundRadius = typedArray.getDimensionPixelSize(
        Styleables.CMBackground_cmBackgroundRadius,
        0
    )
    // Every value is read before recycle, because the array must not be read once it has been
    // recycled.
    typedArray.recycle()
    return createDrawable(
        context,
        linePaddingLeft.toFloat(),
        lineColor,
        lineWidth.toFloat(),
        backgroundColor,
        pressedBackgroundColor,
        rippleColor,
        rippleMask,
        backgroundRadius.toFloat()
    )
}

fun createDrawable(
    context: Context,
    linePaddingLeft: Float,
    lineColor: Int,
    lineWidth: Float,
    backgroundColor: Int,
    pressedBackgroundColor: Int,
    rippleColor: Int,
    rippleMask: Int,
    backgroundRadius: Float
): Drawable? {
    var resultDrawable: Drawable? = null
    // From createFromAttributes the padding defaults to 0, so this condition holds unless a
    // negative padding is given. Null comes back only when the padding is negative and both
    // background colors are 0.
    if (linePaddingLeft >= 0 || backgroundColor != 0 || pressedBackgroundColor != 0) {
        val defaultDrawable = LineDrawable(
            linePaddingLeft,
            lineColor,
            lineWidth,
            backgroundColor,
            backgroundRadius
        )
        resultDrawable = defaultDrawable
        // Without a pressed color, the plain LineDrawable is returned and rippleColor and
        // rippleMask are ignored.
        if (pressedBackgroundColor != 0) {
            val pressedDrawable = LineDrawable(
                linePaddingLeft,
                lineColor,
                lineWidth,
                pressedBackgroundColor,
                backgroundRadius
            )
            resultDrawable = ThemeUtils.newSelector(
                context,
                defaultDrawable,
                pressedDrawable,
                null,
                null
            )
            // The ripple draws over the selector, with a ColorDrawable of rippleMask as its mask.
            // Example: a white background, a grey pressed color and a set ripple color give
            // Ripple(selector(white line, grey line)).
            if (rippleColor != 0) {
                resultDrawable = RippleDrawable(
                    ColorStateList.valueOf(rippleColor),
                    resultDrawable,
                    ColorDrawable(rippleMask)
                )
            }
        }
    }
    return resultDrawable
}
