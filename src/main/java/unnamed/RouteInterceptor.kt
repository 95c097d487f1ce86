package unnamed

import com.sankuai.waimai.router.core.UriInterceptor

/**
 * The router's interceptor under the name that the route interceptors use.
 */
typealias RouteInterceptor = UriInterceptor
