package unnamed

import com.netease.cloudmusic.utils.CommonPreferenceUtils

/**
 * Typed preferences kept in the preference file getFileName() (opened in multi-process mode when
 * isMultiProcess()); a value is read back in the type it was stored with.
 */
abstract class AbsPreferences {

    private val preferences by lazy { CommonPreferenceUtils.getPreference(getFileName(), isMultiProcess()) }

    abstract fun getFileName(): String

    open fun isMultiProcess(): Boolean = false

    /** The stored value of key, or defValue when none is stored. */
    @Suppress("UNCHECKED_CAST")
    open fun <T> get(key: String, defValue: T): T = (preferences.all[key] as T?) ?: defValue

    abstract fun <T> put(key: String, value: T)

    /** Stores value under key; null removes it. */
    protected fun <T> write(key: String, value: T) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            is Set<*> -> @Suppress("UNCHECKED_CAST") editor.putStringSet(key, value as Set<String>)
            else -> throw IllegalArgumentException("unsupported preference type: ${value!!::class.java}")
        }
        editor.apply()
    }
}
