package com.netease.lava.webrtc;

import android.graphics.Matrix;

/**
 * Draws a texture frame with a drawer. Stand-in: no GL context, nothing is drawn.
 */
public class VideoFrameDrawer {
    public static void drawTexture(GlGenericDrawer drawer, VideoFrame.TextureBuffer buffer,
            Matrix renderMatrix, int frameWidth, int frameHeight, int viewportX, int viewportY,
            int viewportWidth, int viewportHeight) {
    }
}
