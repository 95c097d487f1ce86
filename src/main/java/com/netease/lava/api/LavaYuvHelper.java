package com.netease.lava.api;

/**
 * Converts pushed frames to I420. The engine's native converter is not available: this plain
 * Java stand-in converts NV21 and RGBA (format numbers 1 and 3 of NERtcVideoFrame.Format).
 */
public class LavaYuvHelper {
    public static int nativeToI420(byte[] src, int format, int width, int height, byte[] dst) {
        int ySize = width * height;
        int cw = (width + 1) / 2;
        int ch = (height + 1) / 2;
        if (src == null || dst == null || dst.length < ySize + 2 * cw * ch) {
            return -1;
        }
        if (format == 1) { // NV21: Y plane then interleaved V,U
            System.arraycopy(src, 0, dst, 0, ySize);
            for (int i = 0; i < cw * ch; i++) {
                dst[ySize + i] = src[ySize + 2 * i + 1];
                dst[ySize + cw * ch + i] = src[ySize + 2 * i];
            }
            return 0;
        }
        if (format == 3) { // RGBA
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int p = (y * width + x) * 4;
                    int r = src[p] & 0xff, g = src[p + 1] & 0xff, b = src[p + 2] & 0xff;
                    dst[y * width + x] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                    if ((y & 1) == 0 && (x & 1) == 0) {
                        int c = (y / 2) * cw + x / 2;
                        dst[ySize + c] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                        dst[ySize + cw * ch + c] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                    }
                }
            }
            return 0;
        }
        return -1;
    }
}
