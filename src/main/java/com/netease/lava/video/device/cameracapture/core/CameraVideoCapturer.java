package com.netease.lava.video.device.cameracapture.core;

public interface CameraVideoCapturer {
    int getCurrentZoom();
    int getMaxZoom();
    boolean isCameraExposurePositionSupported();
    boolean isCameraFocusSupported();
    boolean isCameraTorchSupported();
    boolean isCameraZoomSupported();
    public static interface AreaFocusCallback {
        void exposureArea(android.graphics.Rect p0);
        void focusArea(android.graphics.Rect p0);
    }
    public static interface CameraEventsHandler {
        void onCameraClosed();
        void onCameraDisconnected();
        void onCameraError(String p0, int p1);
        void onCameraFreezed(String p0);
        void onCameraOpening(String p0);
        void onCameraReOpen(int p0);
        void onFirstFrameAvailable();
    }
}
