/*
 * Debug helpers that give a URL tail for logs and write Timber debug lines under one tag.
 */
package unnamed

import android.annotation.SuppressLint
import okhttp3.internal.trimSubstring
import timber.log.Timber

object GiftCoreMonitor {

    //debug
    private const val TAG_DEBUG = "GiftCoreMonitor"

    @SuppressLint("MagicNumberError")
    fun getUrlTail(url: String?): String? {
        try {
            // Only URLs longer than twelve characters give a tail, which trimSubstring also strips
            // of surrounding whitespace, and shorter or null input or any exception gives null.
            return if ((url?.length ?: 0) > 12 && url != null) {
                url.trimSubstring(url.length - 12, url.length)
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    fun logDebug(value1: String?, value2: String?) {
        Timber.tag(TAG_DEBUG).d("$value1: $value2")
    }

}
