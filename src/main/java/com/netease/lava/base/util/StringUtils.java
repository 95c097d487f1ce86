package com.netease.lava.base.util;

public class StringUtils {
    public static boolean isEmpty(String p0) {
        return false;
    }
    public static boolean isNotEmpty(String p0) {
        return false;
    }
}
