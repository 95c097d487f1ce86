package com.netease.lava.api.model;

import java.util.List;

/** A direct phone call as the link engine takes it. */
public class LinkEngineDirectCallParam {
    public long uid;
    public String token;
    public String deviceId;
    public int clientType;
    public List<String> callee;
    public int callMediaType;
    public String channelName;
    public String appKey;
    public String didNumber;
    public String traceId;
    public boolean numberEncrypted;

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setClientType(int clientType) {
        this.clientType = clientType;
    }

    public void setCallee(List<String> callee) {
        this.callee = callee;
    }

    public void setCallMediaType(int callMediaType) {
        this.callMediaType = callMediaType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setDidNumber(String didNumber) {
        this.didNumber = didNumber;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setNumberEncrypted(boolean numberEncrypted) {
        this.numberEncrypted = numberEncrypted;
    }
}
