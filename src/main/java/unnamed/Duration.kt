package unnamed

import android.text.SpannableStringBuilder
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import com.netease.bae.message.impl.message.SingleMessage

/** Binding adapters of the message rows: a bubble's styled text and a message's time line. */
fun setSpannableText(view: TextView, content: SpannableStringBuilder?) {
    view.text = content
}

/** Shows the message's time when it opens a new stretch of the chat (showTime); otherwise the line is hidden. */
fun setSingleMessage(view: TextView, message: SingleMessage?) {
    if (message == null || !message.showTime) {
        view.visibility = View.GONE
        return
    }
    view.visibility = View.VISIBLE
    view.text = DateUtils.formatDateTime(
        view.context, message.raw.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
    )
}
