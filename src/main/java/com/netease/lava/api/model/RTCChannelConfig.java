package com.netease.lava.api.model;

/** How a channel is created: its name, the local uid and whether it is the main one. */
public class RTCChannelConfig {
    public String channelName;
    public long uid;
    public boolean mainChannel;
    public boolean liveMode;
}
