// Stand-in for WMRouter's callback (not served): a handler or interceptor either passes the request on or ends it with a code.
package com.sankuai.waimai.router.core;

public interface UriCallback {

    /** Passes the request on: to the next interceptor, or to the next handler when a handler declines. */
    void onNext();

    /** Ends the request with a result code (200 handled, 404 no handler, others refused). */
    void onComplete(int resultCode);
}
