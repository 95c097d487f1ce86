package unnamed

import com.netease.cloudmusic.utils.DimensionUtils

object SecondsWidthCalculator {

    /**
     * Maps a duration in seconds to a width between 20% and 50% of the full screen width.
     */
    @JvmStatic
    fun widthForSeconds(second: Long): Int {
        val max = DimensionUtils.getFullScreenWidth() * .5
        val min = DimensionUtils.getFullScreenWidth() * .2
        val diff = max - min
        // With screen width 1000: min 200, max 500, diff 300. Up to 10s each second adds 15 (10s →
        // 350), then 3 per second (30s → 410, 60s → 500).
        val r = when {
            second <= 0 -> min
            second < 11 -> min + second * diff * 0.05
            second < 120 -> min + diff * 0.5 + (second - 10) * diff * 0.01
            else -> max
        }.toInt()
        // Needed because the middle branch passes max after 60s.
        return when {
            r < min -> min.toInt()
            r > max -> max.toInt()
            else -> r
        }
    }

}
