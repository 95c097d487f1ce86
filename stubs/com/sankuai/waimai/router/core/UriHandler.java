// Stand-in for WMRouter's handler (not served): a route target that runs its interceptors, then handles the request.
package com.sankuai.waimai.router.core;

import java.util.ArrayList;
import java.util.List;

public abstract class UriHandler {

    private final List<UriInterceptor> interceptors = new ArrayList<>();

    public UriHandler addInterceptor(UriInterceptor interceptor) {
        if (interceptor != null) {
            interceptors.add(interceptor);
        }
        return this;
    }

    /**
     * A handler that declines the request passes it on (onNext); otherwise its interceptors run in
     * order, each passing it to the next or ending it, and handleInternal runs after the last one.
     */
    public void handle(UriRequest request, UriCallback callback) {
        if (!shouldHandle(request)) {
            callback.onNext();
            return;
        }
        intercept(0, request, callback);
    }

    private void intercept(final int index, final UriRequest request, final UriCallback callback) {
        if (index >= interceptors.size()) {
            handleInternal(request, callback);
            return;
        }
        interceptors.get(index).intercept(request, new UriCallback() {
            @Override
            public void onNext() {
                intercept(index + 1, request, callback);
            }

            @Override
            public void onComplete(int resultCode) {
                callback.onComplete(resultCode);
            }
        });
    }

    protected abstract boolean shouldHandle(UriRequest request);

    protected abstract void handleInternal(UriRequest request, UriCallback callback);
}
