package com.netease.loginapi.util;

import android.content.Context;

/** Loads a native library of the SDK; false when the app doesn't ship it. */
public class NativeLibLoader {

    public static boolean load(Context context, String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }
}
