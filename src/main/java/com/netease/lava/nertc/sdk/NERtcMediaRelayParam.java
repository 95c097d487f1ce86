package com.netease.lava.nertc.sdk;

public class NERtcMediaRelayParam {
    public static class ChannelMediaRelayConfiguration {
    }
}
