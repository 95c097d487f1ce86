package unnamed

import android.content.SharedPreferences

/** Stores one value in these preferences; apply() or commit() on the result writes it. */
fun SharedPrefsProvider.putValue(key: String, value: Any?): SharedPreferences.Editor = put(key, value)
