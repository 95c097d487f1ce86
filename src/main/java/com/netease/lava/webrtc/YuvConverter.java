package com.netease.lava.webrtc;

import java.nio.ByteBuffer;

/**
 * Texture to I420 conversion. Stand-in: GL textures can't be read here, so the result is a black
 * I420 frame of the texture's size.
 */
public class YuvConverter {
    public VideoFrame.I420Buffer convert(VideoFrame.TextureBuffer texture) {
        final int width = texture.getWidth();
        final int height = texture.getHeight();
        final int chromaWidth = (width + 1) / 2;
        final int chromaHeight = (height + 1) / 2;
        final ByteBuffer y = ByteBuffer.allocateDirect(width * height);
        final ByteBuffer u = ByteBuffer.allocateDirect(chromaWidth * chromaHeight);
        final ByteBuffer v = ByteBuffer.allocateDirect(chromaWidth * chromaHeight);
        for (int i = 0; i < u.capacity(); i++) {
            u.put(i, (byte) 128);
            v.put(i, (byte) 128);
        }
        return new VideoFrame.I420Buffer() {
            public ByteBuffer getDataY() { return y.duplicate(); }
            public ByteBuffer getDataU() { return u.duplicate(); }
            public ByteBuffer getDataV() { return v.duplicate(); }
            public int getStrideY() { return width; }
            public int getStrideU() { return chromaWidth; }
            public int getStrideV() { return chromaWidth; }
            public int getWidth() { return width; }
            public int getHeight() { return height; }
            public VideoFrame.I420Buffer toI420() { return this; }
        };
    }

    public void release() {
    }
}
