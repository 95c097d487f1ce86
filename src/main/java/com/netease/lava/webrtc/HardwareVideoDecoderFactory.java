package com.netease.lava.webrtc;

/** Makes the hardware video decoders; with an EGL context they decode to textures. */
public class HardwareVideoDecoderFactory {
    private final EglBase.Context sharedContext;
    private final CompatVideoCodecInfo codecInfo;

    public HardwareVideoDecoderFactory(EglBase.Context sharedContext, CompatVideoCodecInfo codecInfo) {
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
