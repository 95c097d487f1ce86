package unnamed

import android.net.Uri

/**
 * Keeps a deep link that came before the launch completed (or before login), until
 * LoadingActivity can route it.
 */
object DeepLinkHandler {
    @Volatile
    private var pending: Uri? = null

    @JvmStatic
    fun handle(uri: Uri) {
        pending = uri
    }

    /** The kept link, once; null when there is none. */
    @JvmStatic
    fun take(): Uri? = pending.also { pending = null }
}
