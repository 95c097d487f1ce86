/*
 * Supplies SharedPreferences. An empty file name goes to a fixed default file, and any other name
 * is passed through unchanged.
 */
package unnamed

import android.content.SharedPreferences

class PointTaskPreferences : SharedPrefsProvider() {

    private val prefsFileName = "com.netease.heatup.pointtask"
    private val refreshTimeKey = "key_refresh_time"

    override fun getPreferences(file: String): SharedPreferences {
        return if (file.isEmpty()) super.getPreferences(prefsFileName)
            else super.getPreferences(file)
    }
}
