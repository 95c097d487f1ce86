package com.netease.lava.nertc.sdk.video;

/** How the local video is encoded: size or profile, frame rate, bitrate, crop, mirror. */
public class NERtcVideoConfig {
    public enum NERtcDegradationPreference {
        DEGRADATION_DEFAULT, DEGRADATION_MAINTAIN_FRAMERATE, DEGRADATION_MAINTAIN_QUALITY, DEGRADATION_BALANCED
    }

    public enum NERtcVideoFrameRate {
        FRAME_RATE_FPS_DEFAULT(0), FRAME_RATE_FPS_7(7), FRAME_RATE_FPS_10(10), FRAME_RATE_FPS_15(15), FRAME_RATE_FPS_24(24), FRAME_RATE_FPS_30(30), FRAME_RATE_FPS_60(60);

        private final int value;

        NERtcVideoFrameRate(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public NERtcDegradationPreference degradationPrefer = NERtcDegradationPreference.DEGRADATION_DEFAULT;
    public int width;
    public int height;
    public int videoCropMode;
    public int videoProfile = 2;
    public NERtcVideoFrameRate frameRate = NERtcVideoFrameRate.FRAME_RATE_FPS_15;
    public int minFramerate;
    public int bitrate;
    public int minBitrate;
    public int mirrorMode;
    public int orientationMode;
}
