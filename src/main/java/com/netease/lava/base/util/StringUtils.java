package com.netease.lava.base.util;

/** Null-safe string checks. */
public class StringUtils {
    public static boolean isEmpty(String p0) {
        return p0 == null || p0.isEmpty();
    }
    public static boolean isNotEmpty(String p0) {
        return !isEmpty(p0);
    }
}
