package com.netease.loginapi.expose;

/** The SDK could not be set up (missing context, config or keys, or a failed init step). */
public class SDKInitException extends Exception {
    public SDKInitException(String message) {
        super(message);
    }

    public SDKInitException(String message, Throwable cause) {
        super(message, cause);
    }
}
