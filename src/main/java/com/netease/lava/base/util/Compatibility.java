package com.netease.lava.base.util;

public class Compatibility {
    public static boolean runningOnLollipopOrHigher() {
        return false;
    }
    public static boolean runningOnMarshmallowOrHigher() {
        return false;
    }
    public static boolean runningOnNougatOrHigher() {
        return false;
    }
    public static boolean runningOnOreoOrHigher() {
        return false;
    }
    public static boolean runningOnQOrHigher() {
        return false;
    }
}
