/*
 * Draws a span's text as a rounded badge with a small icon on its left. The constructor loads the
 * drawable, rasterizes it once to a 14 dp square, and prepares fill paints for the background and
 * bold 12 sp text. getSize reserves the text width plus 26 dp for padding and the icon. draw
 * paints background, icon and text inside that width.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.style.ReplacementSpan
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.utils.DimensionUtils
import com.netease.cloudmusic.utils.dp
import com.netease.cloudmusic.utils.dpF
import kotlin.math.roundToInt

class BadgeSpan(
    @DrawableRes private val previousDrawable: Int,
    @ColorInt private val backgroundColor: Int,
    @ColorInt private val textColor: Int,
    private val radius: Float
) : ReplacementSpan() {

    private val app = ApplicationWrapper.getInstance()

    private val icon: Drawable? = ContextCompat.getDrawable(app, previousDrawable)
    /**
     * A drawable that cannot be loaded leaves the bitmap null, and the badge is drawn without an
     * icon.
     */
    private val iconBitmap: Bitmap? = icon?.toBitmap(
        DimensionUtils.dpToPx(14f),
        DimensionUtils.dpToPx(14f)
    )

    private val bgPaint = Paint()
    private val iconPaint = Paint()
    private val textPaint = Paint()

    init {
        bgPaint.color = backgroundColor
        // This 20 sp size is only used for font metrics in getSize, where it sets the line's top
        // and bottom.
        bgPaint.textSize = DimensionUtils.spToPx(20f).toFloat()
        bgPaint.style = Paint.Style.FILL
        bgPaint.isAntiAlias = true

        iconPaint.style = Paint.Style.FILL
        iconPaint.isAntiAlias = true

        textPaint.color = textColor
        textPaint.textSize = DimensionUtils.spToPx(12f).toFloat()
        textPaint.typeface = Typeface.DEFAULT_BOLD
        textPaint.style = Paint.Style.FILL
        textPaint.isAntiAlias = true
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        val left = x
        // Right edge: text width plus 3+4+14+5 = 26 dp, the same extra width getSize returns.
        val right = left + textPaint.measureText(text, start, end) + dpF(3 + 4 + 14 + 5)
        val topF = top.toFloat()
        // The background is a fixed 20 dp tall from the line top, independent of the line height.
        val bottomF = topF + DimensionUtils.dpToPxF(20f)
        val offset = bottom.toFloat()

        canvas.drawRoundRect(left, topF, right, bottomF, radius, radius, bgPaint)

        iconBitmap?.apply {
            canvas.drawBitmap(
                iconBitmap,
                left + DimensionUtils.dpToPxF(4f),
                topF + DimensionUtils.dpToPxF(2f),
                iconPaint
            )
        }

        // Text starts 22 dp in, after 4 dp padding, the 14 dp icon and a 4 dp gap; its baseline is
        // the line's bottom.
        canvas.drawText(text, start, end, left + DimensionUtils.dpToPxF(22f), offset, textPaint)
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence?,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        // 获取文本的宽，再加上左Padding 右Padding，和图标+Padding
        val width = textPaint.measureText(text, start, end).roundToInt()
        val paintFm = paint.fontMetricsInt
        val bgFm = bgPaint.fontMetricsInt
        // Top and bottom come from the 20 sp paint to make room for the badge, while ascent and
        // descent keep the host paint's values.
        fm?.apply {
            top = bgFm.top
            ascent = paintFm.ascent
            descent = paintFm.descent
            bottom = bgFm.bottom
        }
        return width + dp(3 + 4 + 14 + 5)
    }

}
