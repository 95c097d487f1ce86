package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.netease.cloudmusic.live.demo.notice.meta.PriorNotice

/**
 * What a floating notice shows: its background and its text.
 */
class NoticeDrawable(val background: Drawable?, val text: CharSequence?)

/**
 * Draws a notice for a floating screen: a rounded bar (no image is fetched) and the notice's text;
 * a notice without text has none.
 */
class NoticeDrawer(private val context: Context) {

    fun draw(prior: PriorNotice): NoticeDrawable {
        val background = GradientDrawable().apply {
            cornerRadius = 16 * context.resources.displayMetrics.density
            setColor(BACKGROUND)
        }
        return NoticeDrawable(background, prior.notice.content.takeIf { it.isNotEmpty() })
    }

    private companion object {
        const val BACKGROUND = 0x99000000.toInt()
    }
}

/** Puts a notice's text into the view that shows it. */
fun setNoticeText(view: com.netease.cloudmusic.live.demo.notice.widget.NoticeView, text: CharSequence) {
    view.text = text
}
