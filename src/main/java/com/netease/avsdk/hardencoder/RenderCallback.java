package com.netease.avsdk.hardencoder;

import java.nio.ByteBuffer;

/** What the engine's renderer reports: surface, frames, progress, saved images, the end of playback and of encoding. */
public interface RenderCallback {
    void onSurface();

    void onSurfaceDestroy();

    void onImageSave(ByteBuffer image, int width, int height);

    void onEncodeEnd();

    void onPlaybackEnd();

    void onUpdate(int percent);

    void onFirstFrameAvailable();

    void onFps(int fps);
}
