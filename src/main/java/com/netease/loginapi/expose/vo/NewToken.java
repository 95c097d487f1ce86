package com.netease.loginapi.expose.vo;

import android.text.TextUtils;

import com.netease.loginapi.expose.Verifiable;

/** A login token renewed by the server. */
public class NewToken implements Verifiable {
    private String token;

    public String getToken() {
        return token;
    }

    @Override
    public boolean vertify() {
        return !TextUtils.isEmpty(token);
    }
}
