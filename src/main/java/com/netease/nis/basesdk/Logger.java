package com.netease.nis.basesdk;

import android.util.Log;

public class Logger {
    private static final String TAG = "NISCrash";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
