package com.netease.lava.nertc.sdk.video;

public class NERtcVideoCallback {
    public boolean onVideoCallback(com.netease.lava.nertc.sdk.video.NERtcVideoFrame p0) {
        return false;
    }
}
