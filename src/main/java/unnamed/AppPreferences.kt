package unnamed

import android.content.SharedPreferences

/**
 * The app's own preference file, with property delegates over it.
 */
class AppPreferences private constructor() : SharedPrefsProvider() {

    override fun getPreferences(file: String): SharedPreferences = super.getPreferences(file.ifEmpty { FILE })

    inner class Preference<T>(key: String, default: T) : Pref<T>(key, default, { this@AppPreferences })

    class BooleanPref(key: String, default: Boolean) : Pref<Boolean>(key, default, { instance })

    companion object {
        private const val FILE = "app_preferences"

        @JvmStatic
        val instance = AppPreferences()

        @JvmStatic
        val store: AppPreferences
            get() = instance

        @JvmStatic
        fun put(key: String, value: Any?): SharedPreferences.Editor = instance.put(key, value)

        @JvmStatic
        fun putValue(key: String, value: Any?): SharedPreferences.Editor = instance.put(key, value)
    }
}
