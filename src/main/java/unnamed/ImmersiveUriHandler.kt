/*
 * Base URI handler that reads one named query parameter and passes it to the subclass only when it
 * is non-empty.
 */
package unnamed

import android.net.Uri
import android.text.TextUtils
import com.netease.cloudmusic.immersive.ImmersiveController

abstract class ImmersiveUriHandler(
    protected val immersive: ImmersiveController<*, *>,
    private val paramName: String
) : UriHandler {

    override fun handle(uri: Uri): Boolean {
        val value = uri.getQueryParameter(paramName)
        if (!TextUtils.isEmpty(value)) {
            // TextUtils.isEmpty has already excluded null here, so the non-null assertion holds.
            // The subclass result becomes the handler result.
            return handleQueryParam(uri, value!!)
        }
        // A missing or empty parameter still reports true, and the subclass is never called.
        return true
    }

    abstract fun handleQueryParam(uri: Uri, queryParam: String): Boolean
}
