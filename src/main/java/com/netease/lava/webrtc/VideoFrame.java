package com.netease.lava.webrtc;

import android.graphics.Matrix;

import java.nio.ByteBuffer;

/**
 * A video frame: a buffer with its rotation and capture time.
 */
public class VideoFrame {
    public interface Buffer {
        enum BufferType { kBufferTypeI420, kBufferTypeTexture }

        int getWidth();

        int getHeight();

        default int getOriWidth() {
            return getWidth();
        }

        default int getOriHeight() {
            return getHeight();
        }

        I420Buffer toI420();

        default BufferType getInternalBufferType() {
            return this instanceof TextureBuffer ? BufferType.kBufferTypeTexture : BufferType.kBufferTypeI420;
        }

        default void retain() {
        }

        default void release() {
        }
    }

    public interface I420Buffer extends Buffer {
        ByteBuffer getDataY();

        ByteBuffer getDataU();

        ByteBuffer getDataV();

        int getStrideY();

        int getStrideU();

        int getStrideV();
    }

    public interface TextureBuffer extends Buffer {
        enum Type { OES, RGB }

        Type getType();

        int getTextureId();

        Matrix getTransformMatrix();
    }

    /** A texture buffer that wraps a texture owned by someone else. */
    public interface WrapTextureBuffer extends TextureBuffer {
    }

    private final Buffer buffer;
    private final int rotation;
    private final long timestampNs;

    public VideoFrame(Buffer buffer, int rotation, long timestampNs) {
        this.buffer = buffer;
        this.rotation = rotation;
        this.timestampNs = timestampNs;
    }

    public Buffer getBuffer() {
        return buffer;
    }

    public int getRotation() {
        return rotation;
    }

    public long getTimestampNs() {
        return timestampNs;
    }

    public boolean isMirror() {
        return false;
    }

    public void release() {
        buffer.release();
    }
}
