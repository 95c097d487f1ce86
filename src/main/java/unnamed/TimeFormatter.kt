package unnamed

import android.text.format.DateUtils

/** The session list's time of a chat's last message: the time today, else the date. */
object TimeFormatter {
    @JvmStatic
    fun format(time: Long): String {
        if (time == 0L) return ""
        val flags = if (DateUtils.isToday(time)) DateUtils.FORMAT_SHOW_TIME else DateUtils.FORMAT_SHOW_DATE
        return DateUtils.formatDateTime(com.netease.cloudmusic.common.ApplicationWrapper.getInstance(), time, flags)
    }
}
