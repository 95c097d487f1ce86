package com.netease.lava.webrtc;

/** Makes the hardware video encoders, sharing the given EGL context for texture input. */
public class HardwareVideoEncoderFactory {
    private final EglBase.Context sharedContext;
    private final CompatVideoCodecInfo codecInfo;

    public HardwareVideoEncoderFactory(EglBase.Context sharedContext, CompatVideoCodecInfo codecInfo) {
        this.sharedContext = sharedContext;
        this.codecInfo = codecInfo;
    }

    public EglBase.Context getSharedContext() {
        return sharedContext;
    }

    public CompatVideoCodecInfo getCodecInfo() {
        return codecInfo;
    }
}
