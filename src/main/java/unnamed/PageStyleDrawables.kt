package unnamed

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.netease.cloudmusic.utils.DimensionUtils

/** The drawables of a page's background style: its rounded corners, and the overlay drawn above its tint. */
object PageStyleDrawables {

    /** Nothing in a style asks for an overlay, so there is none. */
    @JvmStatic
    fun createOverlay(style: HybridData): Drawable? = null

    /** Rounds the top corners, as the half-screen page's sheet has them. */
    @JvmStatic
    fun applyShape(style: HybridData, drawable: GradientDrawable) {
        val r = DimensionUtils.dpToPx(style.cornerRadiusDp).toFloat()
        if (r > 0) drawable.cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
    }
}
