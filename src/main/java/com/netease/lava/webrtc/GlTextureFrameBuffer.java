package com.netease.lava.webrtc;

/**
 * A GL framebuffer with a texture attached. Stand-in: no GL, so it holds only the size and ids 0.
 */
public class GlTextureFrameBuffer {
    private final int pixelFormat;
    private int width;
    private int height;

    public GlTextureFrameBuffer(int pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    public int getFrameBufferId() {
        return 0;
    }

    public int getTextureId() {
        return 0;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void release() {
        width = 0;
        height = 0;
    }
}
