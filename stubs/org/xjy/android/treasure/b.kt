// Stand-in for the treasure preferences library (not served): its store b over the platform's SharedPreferences.
package org.xjy.android.treasure

import android.content.Context
import android.content.SharedPreferences

/**
 * A named preference store. The listener form with keys hears only changes of those keys.
 */
class b private constructor(private val prefs: SharedPreferences) : SharedPreferences by prefs {

    private val keyListeners = HashMap<SharedPreferences.OnSharedPreferenceChangeListener, SharedPreferences.OnSharedPreferenceChangeListener>()

    fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener, keys: List<String>) {
        val filter = SharedPreferences.OnSharedPreferenceChangeListener { p, key ->
            if (key in keys) listener.onSharedPreferenceChanged(p, key)
        }
        synchronized(keyListeners) { keyListeners[listener] = filter }
        prefs.registerOnSharedPreferenceChangeListener(filter)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        val filter = synchronized(keyListeners) { keyListeners.remove(listener) }
        prefs.unregisterOnSharedPreferenceChangeListener(filter ?: listener)
    }

    companion object {
        private val stores = HashMap<String, b>()

        /** The store called name. */
        @JvmStatic
        fun a(context: Context, name: String): b = b(context, name, Context.MODE_PRIVATE)

        @JvmStatic
        fun b(context: Context, name: String, mode: Int): b = synchronized(stores) {
            stores.getOrPut(name) { b(context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)) }
        }
    }
}
