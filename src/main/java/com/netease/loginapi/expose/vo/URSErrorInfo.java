package com.netease.loginapi.expose.vo;

import com.netease.loginapi.library.URSJsonResponse;

/** What the server sent along with an error: its code and message. */
public class URSErrorInfo {
    private int code;
    private String message;

    public void copyFrom(URSJsonResponse response) {
        this.code = response.getCode();
        this.message = response.getMessage();
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
