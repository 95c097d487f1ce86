package com.netease.lava.api.model;

/** A user already in the room when the local user joins. */
public class RTCUserInfo {
    public long uid;
    public String customInfo;

    public RTCUserInfo(long uid, String customInfo) {
        this.uid = uid;
        this.customInfo = customInfo;
    }
}
