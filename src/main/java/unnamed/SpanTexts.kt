package unnamed

import android.text.method.LinkMovementMethod
import android.widget.TextView

/** Shows a text whose spans may be clickable (a template's links). */
fun TextView.setSpanText(span: CharSequence?) {
    text = span
    movementMethod = LinkMovementMethod.getInstance()
}

fun TextView.bindSpan(span: CharSequence?) = setSpanText(span)
