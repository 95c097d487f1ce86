package com.netease.lava.api;

import android.util.Log;

/**
 * The engine's log. Stand-in for the native trace: lines go to the Android log, filtered by level
 * (0 error, 1 warning, 2 info, 3 debug).
 */
public class Trace {
    private static int filter = 3;

    public static void CreateTrace() {
    }

    public static void ReturnTrace() {
    }

    public static int LavaLevelToTraceLevel(int lavaLevel) {
        return Math.max(0, Math.min(3, lavaLevel));
    }

    public static void setTraceFilter(int level) {
        filter = level;
    }

    public static void setTraceFile(String path, boolean append) {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (filter >= 1) {
            Log.w(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (filter >= 2) {
            Log.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (filter >= 3) {
            Log.d(tag, msg);
        }
    }
}
