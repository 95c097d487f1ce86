package com.netease.lava.api.model;

/** What a dispatch probe reports about the app: key, name, SDK version, platform and network. */
public class RtcDispatchProbeInfo {
    public final String appKey;
    public final String appName;
    public final String sdkVersion;
    public final String platform;
    public final String networkType;

    public RtcDispatchProbeInfo(String appKey, String appName, String sdkVersion, String platform, String networkType) {
        this.appKey = appKey;
        this.appName = appName;
        this.sdkVersion = sdkVersion;
        this.platform = platform;
        this.networkType = networkType;
    }
}
