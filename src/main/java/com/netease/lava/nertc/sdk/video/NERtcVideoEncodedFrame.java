package com.netease.lava.nertc.sdk.video;

/** Encoded video that the app pushes in: NAL units with their lengths. */
public class NERtcVideoEncodedFrame {
    public enum CodecType {
        H264(1), H265(2);

        public final int intValue;

        CodecType(int value) {
            this.intValue = value;
        }
    }

    public enum FrameType {
        KEY(1), DELTA(2);

        public final int intValue;

        FrameType(int value) {
            this.intValue = value;
        }
    }

    public CodecType codecType = CodecType.H264;
    public FrameType frameType = FrameType.DELTA;
    public int width;
    public int height;
    public int[] nalLengths;
    public byte[] nalData;
    public long timestampUs;

    public boolean invalid() {
        return nalData == null || nalLengths == null || nalLengths.length == 0 || width <= 0 || height <= 0;
    }
}
