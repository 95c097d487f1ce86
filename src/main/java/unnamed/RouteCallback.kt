package unnamed

import com.sankuai.waimai.router.core.UriCallback

/**
 * The router's callback under the names that the route handlers and interceptors use.
 */
typealias RouteCallback = UriCallback

typealias Callback = UriCallback
