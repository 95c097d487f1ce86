package unnamed

import android.content.SharedPreferences
import com.netease.cloudmusic.utils.CommonPreferenceUtils
import com.netease.cloudmusic.utils.sp.get as readValue
import com.netease.cloudmusic.utils.sp.put as writeValue
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Typed reads and writes on a preference file; an empty file name means the provider's default
 * file, which subclasses choose by overriding getSharedPreferences or getPreferences.
 */
open class SharedPrefsProvider {

    open fun getSharedPreferences(name: String): SharedPreferences = getPreferences(name)

    open fun getPreferences(file: String): SharedPreferences =
        CommonPreferenceUtils.getPreference(file.ifEmpty { DEFAULT_FILE })

    @JvmOverloads
    fun <T> get(key: String, default: T, file: String = ""): T =
        getSharedPreferences(file).readValue(key, default)

    @JvmOverloads
    fun put(key: String, value: Any?, file: String = ""): SharedPreferences.Editor =
        getSharedPreferences(file).writeValue(key, value)

    /** A property stored under [key] in the default file. */
    open class Pref<T>(private val key: String, private val default: T, private val provider: () -> SharedPrefsProvider) :
        ReadWriteProperty<Any?, T> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = provider().get(key, default)

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            provider().put(key, value)
        }
    }

    class IntPref(key: String, default: Int) : Pref<Int>(key, default, { store })

    companion object {
        const val DEFAULT_FILE = "app_shared_prefs"

        @JvmStatic
        val store: SharedPrefsProvider = SharedPrefsProvider()

        @JvmStatic
        val prefs: SharedPrefsProvider
            get() = store
    }
}
