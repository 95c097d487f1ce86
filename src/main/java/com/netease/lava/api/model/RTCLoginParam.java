package com.netease.lava.api.model;

/** What joining a room takes: channel, user, token, role and the media to start with. */
public class RTCLoginParam {
    public long channelId;
    public String channelName;
    public long uid;
    public String token;
    public String customInfo;
    public int role;
    public boolean liveMode;
    public boolean audioMuted;
    public boolean mainChannel;
    public boolean enableAdmThread;
    public boolean probe;

    public boolean isMainChannel() {
        return mainChannel;
    }

    public boolean isEnableAdmThread() {
        return enableAdmThread;
    }
}
