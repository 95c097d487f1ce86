package com.netease.yunxin.nos.model;

/**
 * The end of an upload: the caller's tag, an HTTP-like code and the server's answer or the error.
 */
public class CallRet {

    private final Object tag;

    private final int code;

    private final String message;

    public CallRet(Object tag, int code, String message) {
        this.tag = tag;
        this.code = code;
        this.message = message;
    }

    public Object getTag() {
        return tag;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
