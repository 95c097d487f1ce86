/*
 * Opens a named preference file, optionally shared across processes, with an overload that takes a
 * PreferenceConfig.
 */
package unnamed

import com.netease.cloudmusic.utils.ext.SharedPreferencesExt

interface PreferenceProvider {
    fun getPreference(fileName: String, multiProcess: Boolean): SharedPreferencesExt
    fun getPreference(
        fileName: String,
        multiProcess: Boolean,
        config: PreferenceConfig
    ): SharedPreferencesExt
}
