package com.netease.loginapi;

import android.content.Context;

import com.netease.loginapi.util.UserIdUtil;

/** The SDK's core for one product: the server's public key and this install's md5 user id. */
class SdkCore {
    private Context context;
    private String serverPublicKey;

    void init(Context context, String serverPublicKey) {
        this.context = context.getApplicationContext();
        this.serverPublicKey = serverPublicKey;
    }

    /** Null when the id can't be made. */
    String getMd5UserId() {
        try {
            return UserIdUtil.getMd5UserId(context);
        } catch (Exception e) {
            return null;
        }
    }
}
