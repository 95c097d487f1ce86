package unnamed

import android.content.Context
import android.net.Uri

/** The file path behind a uri: a file uri's path, null for others (they are read through the resolver). */
object UriPathResolver {
    @JvmStatic
    fun getPath(context: Context, uri: Uri): String? = if ("file".equals(uri.scheme, true) || uri.scheme == null) uri.path else null
}
