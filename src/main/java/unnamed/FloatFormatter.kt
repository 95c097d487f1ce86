/*
 * Uses the English locale so the separator is a dot: 2.46f gives "2.5".
 */
package unnamed

import java.util.Locale

object FloatFormatter {
    fun formatOneDecimal(float: Float): String {
        return String.format(Locale.ENGLISH, "%.1f", float)
    }
}
