package com.netease.lava.base.util;

public class LooperUtils {
    public static void quitSafely(android.os.Handler p0) {
    }
}
