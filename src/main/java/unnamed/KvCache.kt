package unnamed

import android.content.Context
import com.netease.cloudmusic.common.ApplicationWrapper

/** Small flags kept on the device, each namespace in its own preferences file. */
object KvCache {

    fun read(key: String, defaultValue: Boolean, namespace: String): Boolean =
        prefs(namespace).getBoolean(key, defaultValue)

    fun write(key: String, value: Boolean, namespace: String) {
        prefs(namespace).edit().putBoolean(key, value).apply()
    }

    private fun prefs(namespace: String) =
        ApplicationWrapper.getInstance().getSharedPreferences(namespace, Context.MODE_PRIVATE)
}
