package com.netease.lava.api;

/** What the link (phone-call) engine reports back about a direct call. */
public interface ILinkEngineSink {
    void onDirectCallAccept(int callType, int code);

    void onDirectCallDisconnectWithError(int error, String message);

    void onDirectCallHangupWithReason(int reason, int error, String message, boolean established);

    void onDirectCallRing(int code);

    void onDirectCallVideoChange(boolean isChangeToVideo);

    void onDirectStartCall(int code, String message, String userCallSessionId);

    void onLbsBackupInfoUpdate(String lbsBackupInfo);
}
