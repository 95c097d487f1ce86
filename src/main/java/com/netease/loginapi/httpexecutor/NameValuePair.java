package com.netease.loginapi.httpexecutor;

/** One request parameter. */
public interface NameValuePair {
    String getName();

    String getValue();
}
