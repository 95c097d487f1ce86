package unnamed

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * Small text helpers of the message and feed lists: whole-text spans and colours, and a number read
 * from a parsed JSON value.
 */
object LongConverter {

    /** A JSON number or numeric string as a Long; null when it is neither. */
    fun parseLong(value: Any): Long? = (value as? Number)?.toLong() ?: value.toString().toLongOrNull()

    fun wrap(text: CharSequence): SpannableString = SpannableString(text)

    /** Puts span over the whole text. */
    fun setSpan(text: SpannableString, span: Any): SpannableString =
        text.apply { setSpan(span, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

    fun colored(text: CharSequence, color: Int): SpannableString = setSpan(wrap(text), ForegroundColorSpan(color))

    fun withColor(text: CharSequence, color: Int) = colored(text, color)

    fun highlight(text: CharSequence, color: Int) = colored(text, color)

    fun build(text: SpannableString): CharSequence = text

    fun toCharSequence(text: SpannableString): CharSequence = text
}
