package com.netease.lava.nertc.vendor.earback;

public class VendorAudioKitFactory {
    public static com.netease.lava.webrtc.voiceengine.IHardwareEarback createHardwareEarbackInstance(android.content.Context p0) {
        return null;
    }
}
