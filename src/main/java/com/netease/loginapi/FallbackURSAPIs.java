package com.netease.loginapi;

import com.netease.loginapi.expose.URSAPICallback;
import com.netease.loginapi.expose.URSAPIs;

/** What URSdk.attach gives while the product's SDK isn't set up: calls that go nowhere. */
class FallbackURSAPIs implements URSAPIs {
    private final URSAPICallback callback;

    FallbackURSAPIs(URSAPICallback callback) {
        this.callback = callback;
    }
}
