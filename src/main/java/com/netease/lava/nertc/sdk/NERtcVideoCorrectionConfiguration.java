package com.netease.lava.nertc.sdk;

import android.graphics.PointF;

/** The four corners (0..1 of the canvas) that the local video is corrected to, and the canvas size. */
public class NERtcVideoCorrectionConfiguration {
    public PointF topLeft = new PointF(0, 0);
    public PointF topRight = new PointF(1, 0);
    public PointF bottomLeft = new PointF(0, 1);
    public PointF bottomRight = new PointF(1, 1);
    public float canvasWidth;
    public float canvasHeight;
    public boolean enableMirror;
}
