package com.netease.lava.video;

/** The engine's NV21 snapshot converter: nothing here takes a snapshot, so release has nothing to free. */
public class NV21ToBitmap {
    private static final NV21ToBitmap INSTANCE = new NV21ToBitmap();

    public static NV21ToBitmap getInstance() {
        return INSTANCE;
    }

    public synchronized void release() {
    }
}
