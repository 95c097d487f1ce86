package com.netease.loginapi.expose.vo;

/** A mail account signed in by RLogin, with its alias user name. */
public class URSMailAccount extends URSAccount {
    private final String username;

    public URSMailAccount(String ssn, String username, String token) {
        super(ssn, token);
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
