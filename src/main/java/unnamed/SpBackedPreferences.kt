/*
 * Preferences whose file name and multi-process flag come from the constructor, with reads going
 * to the base class and writes to write(). PreferenceDelegate lets a property read a key once and
 * then serve it from a cache.
 */
package unnamed

import kotlin.reflect.KProperty

open class SpBackedPreferences(private val _fileName: String, private val _multiProcess: Boolean) : AbsPreferences() {
    override fun <T> get(key: String, defValue: T): T {
        return super.get(key, defValue)
    }

    override fun isMultiProcess(): Boolean {
        return _multiProcess
    }

    override fun getFileName(): String {
        return _fileName
    }

    override fun <T> put(key: String, value: T) {
        write(key, value)
    }

    inner class PreferenceDelegate<T>(private val key: String, private val defaultValue: T) {
        private var cacheValue: T? = null
        operator fun getValue(thisRef: Any?, property: KProperty<*>): T{
            // A null cache, including a stored or default value that is null, sends every read
            // back to get.
            return cacheValue?: run {
                val value = get(key, defaultValue)
                cacheValue = value
                value
            }
        }

        operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            // Writes only when the new value differs from the cached one. Before the first read
            // the cache is null, so any non-null value is written.
            if(cacheValue != value){
                cacheValue = value
                put(key, value)
            }
        }

    }

}
