package unnamed

/** Values kept in the app's own preference file. */
object SpUtil {
    @JvmStatic
    fun putLong(key: String, value: Long) {
        AppPreferences.put(key, value).apply()
    }

    @JvmStatic
    fun getLong(key: String, default: Long): Long = PrefsHelper.getPrefs("").getLong(key, default)
}
