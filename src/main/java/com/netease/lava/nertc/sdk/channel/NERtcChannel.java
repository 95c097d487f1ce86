package com.netease.lava.nertc.sdk.channel;

public class NERtcChannel {
}
