package com.netease.loginapi.expose;

import android.content.Context;

import com.netease.loginapi.NEConfig;

/** What a URS call is made with: the app context, the result callback and the product's config. */
public class URSAPIBuilder {
    private final Context context;
    private final URSAPICallback callback;
    private NEConfig config;

    public URSAPIBuilder(Context context, URSAPICallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public URSAPIBuilder config(NEConfig config) {
        this.config = config;
        return this;
    }

    public Context getContext() {
        return context;
    }

    public URSAPICallback getCallback() {
        return callback;
    }

    public NEConfig getConfig() {
        return config;
    }
}
