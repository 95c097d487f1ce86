package com.netease.lava.webrtc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * A SurfaceView that shows video frames. Stand-in for the GL renderer: no GL here, so it keeps the
 * last frame's size and the display settings, and draws nothing.
 */
public class SurfaceViewRenderer extends SurfaceView implements VideoSink {
    private boolean mirror;
    private RendererCommon.ScalingType scalingType = RendererCommon.ScalingType.SCALE_ASPECT_BALANCED;
    private int frameWidth;
    private int frameHeight;

    public SurfaceViewRenderer(Context context) {
        super(context);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Clears what the view shows: the view has no frame until the next one. */
    public void clearImage() {
        postInvalidate();
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void setScalingType(RendererCommon.ScalingType scalingType) {
        this.scalingType = scalingType;
    }

    @Override
    public void onFrame(VideoFrame frame) {
        frameWidth = frame.getBuffer().getWidth();
        frameHeight = frame.getBuffer().getHeight();
    }
}
