package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

/** Paints the spanned text with a left-to-right gradient through [colors]. */
class GradientColorSpan(private val colors: List<Int>) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(tp: TextPaint) {
        val width = tp.measureText("W") * 8
        tp.shader = LinearGradient(0f, 0f, width, 0f, colors.toIntArray(), null, Shader.TileMode.MIRROR)
    }
}
