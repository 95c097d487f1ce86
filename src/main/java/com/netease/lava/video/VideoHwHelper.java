package com.netease.lava.video;

public class VideoHwHelper {
    public static boolean hasH264HwDecoder() {
        return false;
    }
    public static boolean hasH264HwEncoder() {
        return false;
    }
    public static boolean isSocSupportedCompat(boolean p0, boolean p1) {
        return false;
    }
}
