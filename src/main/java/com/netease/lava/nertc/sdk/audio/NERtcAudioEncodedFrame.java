package com.netease.lava.nertc.sdk.audio;

/** Encoded audio that the app pushes in. */
public class NERtcAudioEncodedFrame {
    public enum PayloadType {
        OPUS(111);

        public final int intValue;

        PayloadType(int value) {
            this.intValue = value;
        }
    }

    public byte[] data;
    public long timeStampUs;
    public int sampleRate;
    public int channels;
    public int samplesPerChannel;
    public int encodedLen;
    public int encodedTimestamp;
    public PayloadType payloadType = PayloadType.OPUS;
    public int rmsLevel;

    public boolean invalid() {
        return data == null || encodedLen <= 0 || encodedLen > data.length || sampleRate <= 0 || channels <= 0;
    }
}
