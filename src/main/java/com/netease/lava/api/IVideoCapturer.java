package com.netease.lava.api;

/** A video source that the app feeds: raw frames or encoded NAL units. */
public interface IVideoCapturer {
    int putData(byte[] data, int width, int height, int rotation);

    int putEncodeData(int codecType, int frameType, int width, int height, int[] nalLengths, byte[] nalData, long timestampUs);

    void setFormat(int width, int height, int format);
}
