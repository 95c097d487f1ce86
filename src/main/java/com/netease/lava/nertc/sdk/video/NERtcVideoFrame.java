package com.netease.lava.nertc.sdk.video;

/** A video frame that the app pushes in: pixels (or a texture), size, rotation and format. */
public class NERtcVideoFrame {
    /** The order is what the converter receives as the format's number. */
    public enum Format {
        I420, NV21, NV12, RGBA, TEXTURE_OES, TEXTURE_RGB
    }

    public byte[] data;
    public Format format;
    public int width;
    public int height;
    public int rotation;
    public int textureId;
    public float[] transformMatrix;
    public long timeStamp;
}
