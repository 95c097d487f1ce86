package com.netease.loginapi.expose.vo;

/** The account and token that an exchanged single-sign-on token gives. */
public class SSOToken {
    private String username;
    private String token;

    public String getUsername() {
        return username;
    }

    public String getToken() {
        return token;
    }
}
