package unnamed

/** The default preference file, read and written as strings. */
object SharedPrefsHolder {
    val provider = Strings()

    class Strings {
        fun getString(key: String, default: String): String = SpProvider.of("").getString(key, default) ?: default

        fun putString(key: String, value: String) {
            SpProvider.of("").edit().putString(key, value).apply()
        }
    }
}
