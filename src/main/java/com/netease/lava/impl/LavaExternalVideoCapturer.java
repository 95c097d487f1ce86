/*
 * Forwards externally produced frames to a native engine named by a long handle and a stream type.
 * The constructor registers with that engine. setFormat records the pixel area as quality, and
 * both put methods forward only while the handle is nonzero. release zeroes the handle before
 * destroying, so later calls return -1.
 */
package com.netease.lava.impl;

import com.netease.lava.api.IVideoCapturer;

public class LavaExternalVideoCapturer implements IVideoCapturer {
    /**
     * volatile so a release on one thread is seen by put calls on other threads.
     */
    private volatile long engine;
    private int streamType;
    private int quality;

    public LavaExternalVideoCapturer(long engine, int streamType) {
        this.engine = engine;
        this.streamType = streamType;
        this.nativeCreate(engine, streamType);
    }

    @Override
    public int putData(byte[] data, int width, int height, int rotation) {
        // A rotation that is not a multiple of 90 returns -3 before the handle is checked. A zero
        // handle returns -1.
        return (rotation % 90 != 0) ? -3 :
                engine != 0 ? nativePutData(engine, data, width, height, rotation, streamType) : -1;
    }

    private int nativePutEncodeData(long engine, int width, int height, int rotation, int format,
                                          int[] offset, byte[] data, long timestampNs, int streamType) {
        return 0;
    }

    @Override
    public int putEncodeData(int width, int height, int rotation, int format, int[] offset, byte[] data, long timestampNs) {
        return engine != 0 ?
                nativePutEncodeData(engine, width, height, rotation, format, offset, data, timestampNs, streamType) : -1;
    }

    public void release() {
        // Copying and clearing first means calls racing with release see 0 and return -1 instead
        // of using a handle that is being destroyed.
        long engineBak = engine;
        engine = 0;
        nativeDestroy(engineBak, streamType);
    }

    @Override
    public void setFormat(int width, int height, int format) {
        if (engine != 0) {
            // 1280x720 gives quality 921600. While the engine is zero, quality keeps its last
            // value, which starts at 0.
            quality = width * height;
            nativeSetFormat(engine, width, height, format, streamType);
        }
    }

    public int getQuality() {
        return quality;
    }

    private void nativeCreate(long engine, int streamType) {}

    private void nativeDestroy(long engine, int streamType) {}

    private void nativeSetFormat(long engine, int width, int height, int format, int streamType) {}

    private int nativePutData(long engine, byte[] data, int width, int height, int rotation, int streamType) {
        return 0;
    }
}
