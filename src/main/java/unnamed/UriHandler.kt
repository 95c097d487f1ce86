package unnamed

import android.net.Uri

/** Applies what a page's uri asks for; true when the uri counts as handled. */
interface UriHandler {
    fun handle(uri: Uri): Boolean
}
