package com.netease.lava.api;

public class ILavaRtcDispatchProbeObserver {
    public void DispatchProbeResultReport(String p0) {
    }
    public com.netease.lava.api.model.RtcDispatchProbeInfo getProbeCommonInfo() {
        return null;
    }
}
