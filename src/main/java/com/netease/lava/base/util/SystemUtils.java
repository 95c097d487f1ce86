package com.netease.lava.base.util;

public class SystemUtils {
    public static boolean isAppDebug(android.content.Context p0) {
        return false;
    }
    public static boolean isHostLava(android.content.Context p0) {
        return false;
    }
}
