package com.netease.loginapi.expose;

import android.text.TextUtils;

/** The URS token that a third-party sign-in is exchanged for. */
public class OauthToken implements Verifiable {
    private String token;

    public String getToken() {
        return token;
    }

    @Override
    public boolean vertify() {
        return !TextUtils.isEmpty(token);
    }
}
