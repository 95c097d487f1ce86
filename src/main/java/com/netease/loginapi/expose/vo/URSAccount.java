package com.netease.loginapi.expose.vo;

import android.text.TextUtils;

/** A signed-in URS account: its ssn and login token. */
public class URSAccount {
    private String ssn;
    private String token;

    public URSAccount() {
    }

    protected URSAccount(String ssn, String token) {
        this.ssn = ssn;
        this.token = token;
    }

    public String getSsn() {
        return ssn;
    }

    public String getToken() {
        return token;
    }

    /** Holds both an ssn and a token. */
    public boolean validate() {
        return !TextUtils.isEmpty(ssn) && !TextUtils.isEmpty(token);
    }
}
