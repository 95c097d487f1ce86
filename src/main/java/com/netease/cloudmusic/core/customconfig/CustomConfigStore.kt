/*
 * Keeps one config string and one version number per app key, plus a single bucket string, in a
 * store that is opened on first use. Each app key's entries are named by putting the key in front
 * of "config" and "version", so key "abc" uses "abcconfig" and "abcversion". A null key gives an
 * empty prefix, so it shares "config" and "version" with the empty-string key. saveConfig writes
 * both entries in one edit, while putConfig replaces only the config and leaves the version as it
 * was.
 */
package com.netease.cloudmusic.core.customconfig

import android.content.SharedPreferences
import com.netease.cloudmusic.common.ApplicationWrapper
import org.xjy.android.treasure.b

object CustomConfigStore {
    private const val BUCKET = "MConfig#bucket"
    /**
     * The store is created on the first access to store, not when the object is first loaded.
     */
    private val storeLazy = lazy {
        b.a(
                ApplicationWrapper.getInstance(),
                "com.netease.cloudmusic.core.customconfig.CUSTOMCONFIG"
        )
    }

    private val store: b by storeLazy

    fun getBucket(): String? {
        return store.getString(BUCKET, null)
    }

    fun setBucket(bucket: String) {
        store.edit().putString(BUCKET, bucket).apply()
    }

    fun clearAll() {
        store.edit().clear().apply()
    }

    fun saveConfig(appKey: String?, config: String, version: Int) {
        store.edit()
                .putString((appKey ?: "") + "config", config)
                .putInt((appKey ?: "") + "version", version)
                .apply()
    }

    fun putConfig(appKey: String?, config: String) {
        store.edit().putString((appKey ?: "") + "config", config).apply()
    }

    fun getConfig(appKey: String?): String {
        // A missing config reads as "{}" and a missing version reads as 0, so callers never get
        // null.
        return store.getString((appKey ?: "") + "config", "{}") ?: "{}"
    }

    fun getVersion(appKey: String?): Int {
        return store.getInt((appKey ?: "") + "version", 0)
    }

    fun addVersionListener(appKey: String?, listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        store.registerOnSharedPreferenceChangeListener(listener, listOf((appKey ?: "") + "version"))
    }
}
