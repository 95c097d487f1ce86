package com.netease.loginapi;

import android.content.Context;

/** What a capability is set up with. */
public class URSdkEnv {
    private final Context context;

    public URSdkEnv(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
