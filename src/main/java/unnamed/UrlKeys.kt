package unnamed

import android.net.Uri

/** Cache keys of image urls: the file name, whatever host or size query the url carries. */
object UrlKeys {
    fun keyOf(url: String?): String? {
        if (url.isNullOrEmpty()) return null
        return Uri.parse(url).lastPathSegment?.takeIf { it.isNotEmpty() }
    }
}
