package com.netease.loginapi.impl.callback;

/** Told of a request's outcome. */
public interface RequestCallback {
}
