package com.netease.lava.base.http;

/** An HTTP answer: status code and body. */
public class HttpStackResponse {
    public int code;
    public String result;

    @Override
    public String toString() {
        return "HttpStackResponse{code=" + code + ", result=" + result + "}";
    }
}
