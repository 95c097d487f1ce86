package com.netease.lava.base.util;

public class ArrayUtils {
    public static int toPrimitive(Integer[] p0) {
        return 0;
    }
}
