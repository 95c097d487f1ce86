package com.netease.lava.webrtc;

import java.nio.ByteBuffer;

/**
 * Copies I420 planes into one packed buffer, as I420 or as NV21.
 */
public class YuvHelper {
    public static void I420Copy(ByteBuffer srcY, int srcStrideY, ByteBuffer srcU, int srcStrideU,
            ByteBuffer srcV, int srcStrideV, ByteBuffer dst, int width, int height) {
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        int pos = dst.position();
        copyPlane(srcY, srcStrideY, dst, pos, width, width, height);
        pos += width * height;
        copyPlane(srcU, srcStrideU, dst, pos, chromaWidth, chromaWidth, chromaHeight);
        pos += chromaWidth * chromaHeight;
        copyPlane(srcV, srcStrideV, dst, pos, chromaWidth, chromaWidth, chromaHeight);
    }

    public static void I420ToNV21(ByteBuffer srcY, int srcStrideY, ByteBuffer srcU, int srcStrideU,
            ByteBuffer srcV, int srcStrideV, ByteBuffer dst, int width, int height) {
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        int pos = dst.position();
        copyPlane(srcY, srcStrideY, dst, pos, width, width, height);
        pos += width * height;
        // NV21 interleaves the chroma planes, V first.
        for (int row = 0; row < chromaHeight; row++) {
            for (int col = 0; col < chromaWidth; col++) {
                int at = pos + row * chromaWidth * 2 + col * 2;
                if (at + 1 >= dst.limit()) {
                    return;
                }
                dst.put(at, srcV.get(row * srcStrideV + col));
                dst.put(at + 1, srcU.get(row * srcStrideU + col));
            }
        }
    }

    private static void copyPlane(ByteBuffer src, int srcStride, ByteBuffer dst, int dstPos,
            int dstStride, int width, int height) {
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                dst.put(dstPos + row * dstStride + col, src.get(row * srcStride + col));
            }
        }
    }
}
