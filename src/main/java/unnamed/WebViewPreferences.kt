/*
 * Persists one boolean flag, isMissingWebView, in its own SharedPreferences file; the getter reads
 * it fresh on each access and returns false if it was never written.
 */
package unnamed

import android.content.SharedPreferences
import com.netease.cloudmusic.utils.CommonPreferenceUtils
import com.netease.cloudmusic.utils.sp.put

class WebViewPreferences {
    companion object {
        private const val SP_NAME = "com.netease.cloudmusic.webview.preferences"
        private const val KEY_MISSING_WEBVIEW = "KEY_MISSING_WEBVIEW"

        var isMissingWebView: Boolean
            get() = CommonPreferenceUtils.getPreference(SP_NAME, false).getBoolean(KEY_MISSING_WEBVIEW, false)
            set(value) {
                val preference: SharedPreferences = CommonPreferenceUtils.getPreference(SP_NAME, false)
                // apply() updates memory at once and writes to disk asynchronously, so a later
                // read sees the new value.
                preference.put(KEY_MISSING_WEBVIEW, value).apply()
            }
    }
}
