// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the muxing encoder; it writes nothing.
package com.netease.avsdk.hardencoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public class AeMediaEncoder {
    public void startRecoder(String file, long duration, int timelineId, int csReso, Object extra,
            BaseMediaEncoder.MediaEncoderListener listener, int bitrate, float frameRate, int type,
            boolean soft, boolean glEs, RenderCallback callback) throws IOException {
    }

    public void startSyncRecoder(RenderCallback callback) {
    }

    public void encodeAudio(ByteBuffer data, int size, long stamp) {
    }

    public void pauseRecording() {
    }

    public void resumeRecording() {
    }

    public void stopRecording() {
    }
}
