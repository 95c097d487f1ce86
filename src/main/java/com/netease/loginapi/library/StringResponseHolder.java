package com.netease.loginapi.library;

/** A response that also keeps the raw text it was decoded from. */
public interface StringResponseHolder {
    void setStringResponse(String stringResponse);
}
