package com.netease.avsdk.view.helper.gles;

/** What the GL view's render thread calls on its renderer. */
public interface IGLESRenderer {
    void onSurfaceCreated();

    void onSurfaceChanged(int width, int height);

    void onDrawFrame();

    void onPause();

    void onResume();

    void onDestroy();
}
