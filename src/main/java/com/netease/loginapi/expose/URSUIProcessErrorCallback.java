package com.netease.loginapi.expose;

/** The app's handler for errors that the SDK would otherwise show in its own UI. */
public interface URSUIProcessErrorCallback {
}
