package com.netease.loginapi.expose;

/** A handler kept per error code (URSdk.getGlobalErrorHandler). */
public interface URSErrorHandler {
}
