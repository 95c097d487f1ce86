package com.netease.lava.base.util;

import android.util.Log;

/** Loads the engine's native libraries; where one can't be had, that is logged and the Java stand-ins run. */
public class NativeLibLoader {
    public static void loadLibrary(String name) {
        try {
            System.loadLibrary(name);
        } catch (Throwable t) {
            Log.w("NativeLibLoader", "no native library " + name + ": " + t.getMessage());
        }
    }
}
