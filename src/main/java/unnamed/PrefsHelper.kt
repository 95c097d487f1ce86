package unnamed

import android.content.SharedPreferences

/** The app's preference files by name; "" is the app's own file. */
object PrefsHelper {
    @JvmStatic
    fun getPrefs(file: String): SharedPreferences = AppPreferences.instance.getPreferences(file)
}
