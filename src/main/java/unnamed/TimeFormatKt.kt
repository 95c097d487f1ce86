/*
 * Formats a seconds count as minutes and two-digit seconds; minutes are never padded.
 */
package unnamed

public class TimeFormat {
    companion object {
        /**
         * Formats a number of seconds as minutes:seconds, e.g. 75 -> "1:15", 5 -> "00:05".
         */
        @JvmStatic
        public fun formatDuration(remainTime: Long): String = if (remainTime < 60) {
            "00:" + remainTime / 10 + remainTime % 10
        } else {
            // sub is the seconds part: 125 gives sub 5, printed as "2:05".
            val sub = remainTime % 60
            "${remainTime / 60}:${sub / 10}${sub % 10}"
        }
    }
}
