package unnamed

import android.content.SharedPreferences

/** The app's preference files by name ("" the default one). */
object SpProvider {
    fun of(name: String): SharedPreferences = SharedPrefsProvider.store.getPreferences(name)
}
