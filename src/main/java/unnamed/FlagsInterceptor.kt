/*
 * Route interceptor that passes the new-task and clear-top intent flags to the request's h0, then
 * continues the chain.
 */
package unnamed

import android.content.Intent
import com.sankuai.waimai.router.core.UriRequest

class FlagsInterceptor : RouteInterceptor {

    override fun intercept(uriRequest: UriRequest, callback: RouteCallback) {
        uriRequest.h0(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        callback.onNext()
    }
}
