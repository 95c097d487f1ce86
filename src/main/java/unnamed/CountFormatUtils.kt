/*
 * Formats counts compactly: negatives become "0", values under 1000 print as they are, thousands
 * get "K" with at most one decimal and millions get "M" with at most two.
 */
package unnamed

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CountFormatUtils {

    companion object {

        /**
         * Builds a pattern such as "0.##" with one # per digit. Because rounding is FLOOR, 1.999
         * with bit 2 gives "1.99", and trailing zeros are dropped.
         */
        fun formatDecimal(num: Double, bit: Int = 2): String {
            val builder = StringBuilder("0.").apply {
                for (i in 1..bit) {
                    append("#")
                }
            }

            val decimalFormat =
                DecimalFormat(builder.toString(), DecimalFormatSymbols.getInstance(Locale.US))
            decimalFormat.roundingMode = RoundingMode.FLOOR
            return decimalFormat.format(num)
        }

        @JvmStatic
        fun formatCount(number: Int): String {
            return when {
                number < 0 -> {
                    "0"
                }
                number < 1000 -> {
                    number.toString()
                }
                // Example: 1550 becomes 1.55, which prints as "1.5K"; 999999 gives "999.9K", never
                // "1000K".
                number in 1000..999999 -> {
                    String.format(
                        Locale.US, "%sK", formatDecimal(number / 1000.0, 1)
                    )
                }
                else -> {
                    String.format(
                        Locale.US, "%sM", formatDecimal(number / 1000000.0)
                    )
                }
            }
        }
    }

}
