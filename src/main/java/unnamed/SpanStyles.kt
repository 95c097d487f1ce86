package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

/** The text in [color]. */
fun CharSequence.colored(color: Int): SpannableString = LongConverter.colored(this, color)

/** The text drawn bold. */
fun CharSequence.fakeBold(): SpannableString =
    SpannableString(this).apply { setSpan(StyleSpan(android.graphics.Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
