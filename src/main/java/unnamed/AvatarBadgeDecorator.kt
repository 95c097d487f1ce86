/*
 * Draws a white rounded badge bar with a text label, centred horizontally and placed at the bottom
 * edge of an AvatarImage host. When selected, it also draws a ring around the avatar. setSelected
 * swaps the bar and text colours between white and the theme colour and invalidates the host.
 * drawContent then repaints with the same two Paint objects, which it restyles on every frame.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.netease.appcommon.ui.avatar.AvatarImage
import com.netease.cloudmusic.utils.DimensionUtils

class AvatarBadgeDecorator(host: AvatarImage, level: Int) : ViewDecorator<AvatarImage>(host, level) {
    private val strokeWidth = DimensionUtils.dpToPxF(1f)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val badgePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var label: String = ""
    private var colorIndex = -1
    private var textOffset = 0f
    private var barWidth = 0f

    private var selected: Boolean = false

    init {
        textPaint.textSize = DimensionUtils.dpToPxF(7f)
        badgePaint.color = Color.WHITE
        textPaint.color = host.resources.getColor(AppColors.theme_100)
    }

    override fun drawContent(canvas: Canvas) {
        val w = host.measuredWidth
        val h = host.measuredHeight

        val cx = w / 2f
        // cy is pushed down from the view centre by the host's radius, so the badge is anchored on
        // the circle's lower edge rather than its middle.
        val cy = h / 2f + host.radius

        // 11dp height
        val r = DimensionUtils.dpToPxF(5.5f)

        // The bar runs from 9dp above cy to 2dp below it, which gives the 11dp height; r of 5.5dp
        // is half that, so both ends come out as full semicircles.
        val top = cy - DimensionUtils.dpToPx(9f)
        val bottom = cy + DimensionUtils.dpToPx(2f)

        // Puts the text baseline at the vertical centre of the bar. fontMetrics.top is negative,
        // so bottom minus top is the font height; half the leftover space is added, then -top
        // moves from the glyph top to the baseline. Example: an 11px bar with top -8 and bottom 2
        // gives (11-10)/2 = 0.5, so the baseline sits 8.5px below the bar top.
        val centerY = (bottom - top - textPaint.fontMetrics.bottom + textPaint.fontMetrics.top)
            .div(2f) - textPaint.fontMetrics.top + top

        if (selected) {
            badgePaint.style = Paint.Style.STROKE
            badgePaint.strokeWidth = strokeWidth
            // The ring radius is reduced by half the 1dp stroke so the whole stroke stays inside
            // the avatar bounds instead of being clipped at the edge.
            canvas.drawCircle(w / 2f, h / 2f, host.radius - strokeWidth / 2f, badgePaint)

            // The style has to go back to FILL here, because the same paint was just switched to
            // STROKE for the ring.
            badgePaint.style = Paint.Style.FILL
            canvas.drawRoundRect(cx - barWidth / 2f, top, cx + barWidth / 2f, bottom, r, r, badgePaint)
        } else {
            badgePaint.style = Paint.Style.FILL
            canvas.drawRoundRect(cx - barWidth / 2f, top, cx + barWidth / 2f, bottom, r, r, badgePaint)
        }

        // The x position is moved left by half of textOffset so the label is centred on cx.
        canvas.drawText(label, cx - textOffset / 2f, centerY, textPaint)
    }

    fun setSelected(selected: Boolean) {
        // Runs only on a real change, so repeated calls with the same value don't invalidate.
        // Selected gives a theme-coloured bar with white text. Unselected restores the white bar
        // and theme text set in init.
        if (selected != this.selected) {
            this.selected = selected
            val r = host.resources
            val theme = r.getColor(AppColors.theme_100)

            if (selected) {
                badgePaint.color = theme
            } else {
                badgePaint.color = Color.WHITE
            }

            if (selected) {
                textPaint.color = Color.WHITE
            } else {
                textPaint.color = theme
            }

            host.invalidate()
        }
    }

    override fun onLevelChanged(level: Int) {
    }
}
