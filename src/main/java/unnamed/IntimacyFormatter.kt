package unnamed

import java.util.Locale

/** The session list's intimacy label: the value as it is below 1000, else in thousands ("1.2k"). */
object IntimacyFormatter {
    fun format(intimacy: Long): String =
        if (intimacy < 1000) intimacy.toString() else String.format(Locale.US, "%.1fk", intimacy / 1000f)
}
