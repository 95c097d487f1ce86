// Stand-in for WMRouter's interceptor (not served): runs before a handler and passes the request on or ends it.
package com.sankuai.waimai.router.core;

public interface UriInterceptor {

    void intercept(UriRequest request, UriCallback callback);
}
