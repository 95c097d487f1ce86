package com.netease.lava.nertc.sdk;

/** Extra join settings: custom info for the other users and a permission key. */
public class NERtcJoinChannelOptions {
    public String customInfo;
    public String permissionKey;
}
