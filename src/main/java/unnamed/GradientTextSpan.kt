/*
 * Character span that paints text with a horizontal gradient from startColor to endColor across
 * lineWidth pixels.
 */
package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class GradientTextSpan(private val startColor: Int, private val endColor: Int, private val lineWidth: Float) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(p: TextPaint?) {
        // The gradient runs along x from 0 to lineWidth and REPEAT restarts it beyond that, so a
        // width of 100 over 250 pixels of text repeats it 2.5 times.
        p!!.shader= LinearGradient( 0f,0f, lineWidth, 0f, startColor, endColor, Shader.TileMode.REPEAT)
    }

}
