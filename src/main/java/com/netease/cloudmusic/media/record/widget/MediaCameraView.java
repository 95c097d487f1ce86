package com.netease.cloudmusic.media.record.widget;

import android.content.Context;
import android.media.MediaCodec;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.netease.cloudmusic.media.record.camera.CameraEngine;
import java.nio.ByteBuffer;

/**
 * The camera preview of a video call: the camera's frames are drawn into a framebuffer that the
 * fbo listener reads, and the face detector reports the faces it sees. Without a camera device
 * the view stays empty and no frame or face is reported.
 */
public class MediaCameraView extends FrameLayout {

    public interface OnVideoFrameFboCapturedListener {
        void onVideoFrameFboCaptured(int textureId);
    }

    public interface OnFaceDetectListener {
        void onFaceDetect(int faceCount, int[] faceIds, int[] blurDegree);
    }

    /**
     * Encoded frames from the hardware encoder.
     */
    public interface OnVideoFrameHWCapturedListener {
        void onVideoFrameHWCaptured(ByteBuffer data, MediaCodec.BufferInfo info);
    }

    private OnVideoFrameFboCapturedListener fboListener;
    private OnFaceDetectListener faceDetectListener;

    public MediaCameraView(Context context) {
        super(context);
    }

    public MediaCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnVideoFrameFboListener(OnVideoFrameFboCapturedListener listener) {
        this.fboListener = listener;
    }

    public void setOnFaceDetectListener(OnFaceDetectListener listener) {
        this.faceDetectListener = listener;
    }

    /**
     * Swaps between the front and the back camera.
     */
    public void switchCamera() {
        CameraEngine.cameraID = CameraEngine.cameraID == 0 ? 1 : 0;
    }
}
