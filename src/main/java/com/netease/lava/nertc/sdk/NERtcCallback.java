package com.netease.lava.nertc.sdk;

/**
 * The engine's events about the channel and its users, called on the engine's callback thread.
 */
public interface NERtcCallback {
    void onJoinChannel(int p0, long p1, long p2, long p3);
    void onReJoinChannel(int p0, long p1);
    void onLeaveChannel(int p0);
    void onUserJoined(long p0, NERtcUserJoinExtraInfo p1);
    void onUserJoined(long p0);
    void onUserLeave(long p0, int p1);
    void onUserLeave(long p0, int p1, NERtcUserLeaveExtraInfo p2);
    void onDisconnect(int p0);
    void onClientRoleChange(int p0, int p1);
    void onUserVideoStart(long p0, int p1);
    void onUserVideoStop(long p0);
    void onUserAudioStart(long p0);
    void onUserAudioStop(long p0);
}
