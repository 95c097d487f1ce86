package com.netease.lava.video;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

/** Turns NV21 snapshots into bitmaps. */
public class NV21ToBitmap {
    private static final NV21ToBitmap INSTANCE = new NV21ToBitmap();
    private ByteArrayOutputStream out;

    public static NV21ToBitmap getInstance() {
        return INSTANCE;
    }

    public synchronized Bitmap nv21ToBitmap(byte[] nv21, int width, int height) {
        if (out == null) {
            out = new ByteArrayOutputStream();
        }
        out.reset();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 100, out);
        byte[] jpeg = out.toByteArray();
        return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
    }

    public synchronized void release() {
        out = null;
    }
}
