package com.netease.cloudmusic.utils.sp

import android.content.SharedPreferences

/**
 * Writes [value] under [key] by its type and applies it; the editor is returned for more edits.
 */
fun SharedPreferences.put(key: String, value: Any?): SharedPreferences.Editor {
    val editor = edit()
    when (value) {
        null -> editor.remove(key)
        is Boolean -> editor.putBoolean(key, value)
        is Int -> editor.putInt(key, value)
        is Long -> editor.putLong(key, value)
        is Float -> editor.putFloat(key, value)
        is String -> editor.putString(key, value)
        is Set<*> -> editor.putStringSet(key, value.map { it.toString() }.toSet())
        else -> editor.putString(key, value.toString())
    }
    editor.apply()
    return editor
}

/**
 * The value under [key], of [default]'s type, or [default] when none is stored.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SharedPreferences.get(key: String, default: T): T {
    if (!contains(key)) return default
    return when (default) {
        is Boolean -> getBoolean(key, default)
        is Int -> getInt(key, default)
        is Long -> getLong(key, default)
        is Float -> getFloat(key, default)
        is Set<*> -> getStringSet(key, null)
        else -> getString(key, default as String?)
    } as T
}
