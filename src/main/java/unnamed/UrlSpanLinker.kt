package unnamed

import android.text.Spannable
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import com.netease.appservice.router.KRouter

/** Turns the URL spans of a text into link spans, which open their address through the router. */
object UrlSpanLinker {

    @JvmStatic
    fun linkify(text: Spannable) {
        for (span in text.getSpans(0, text.length, URLSpan::class.java)) {
            val start = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            val flags = text.getSpanFlags(span)
            text.removeSpan(span)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    KRouter.routeInternal(widget.context, span.url)
                }
            }, start, end, flags)
        }
    }
}
