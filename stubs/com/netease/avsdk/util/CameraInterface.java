// AV engine stand-in (device/renderer/encoder side of the AV SDK, which can't be had): the camera device; there is none, so it never opens.
package com.netease.avsdk.util;

import android.graphics.SurfaceTexture;

public class CameraInterface {
    public interface ImageCallBack {
    }

    private static final CameraInterface INSTANCE = new CameraInterface();
    public int mPreviewWidth;
    public int mPreviewHeight;

    public static CameraInterface getInstance() {
        return INSTANCE;
    }

    public int doOpenCamera(int cameraId) {
        return -1;
    }

    public boolean doStopCamera() {
        return false;
    }

    public void SetImageCallBack(ImageCallBack callBack) {
    }

    public int doStartPreview(SurfaceTexture texture, float ratio) {
        return -1;
    }

    public void handleFocusMetering(float x, float y, int cameraId) {
    }

    public void handleFocusMetering(float x, float y, int width, int height, int cameraId) {
    }
}
