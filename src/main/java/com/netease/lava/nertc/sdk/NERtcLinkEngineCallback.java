package com.netease.lava.nertc.sdk;

/** What the phone-call engine tells the app about a direct call, on the main thread. */
public interface NERtcLinkEngineCallback {
    void onDirectCallAccept(int callType, int code);

    void onDirectCallAccept(int code);

    void onDirectCallDisconnectWithError(int error, String message);

    void onDirectCallHangupWithReason(int reason, int error, String message, boolean established);

    void onDirectCallRing(int code);

    void onDirectStartCall(int code, String message);
}
