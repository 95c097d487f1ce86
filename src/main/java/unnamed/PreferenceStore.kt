package unnamed

import android.content.SharedPreferences
import com.netease.cloudmusic.common.ApplicationWrapper

/** Values of one module, kept in the module's own preference file. */
abstract class PreferenceStore {

    abstract fun getModuleName(): String

    open fun isEnabled(): Boolean = true

    private val prefs: SharedPreferences
        get() = ApplicationWrapper.getInstance().getSharedPreferences(getModuleName(), 0)

    protected fun read(key: String, default: String): String = prefs.getString(key, default) ?: default

    protected fun read(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)

    protected fun write(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    protected fun write(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
