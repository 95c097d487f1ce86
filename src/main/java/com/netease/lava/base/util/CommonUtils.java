package com.netease.lava.base.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.netease.lava.api.Trace;

/**
 * Small app and device helpers.
 */
public class CommonUtils {
    private static final String TAG = "CommonUtils";

    public static String getAppName(Context context) {
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? context.getPackageName() : label.toString();
    }

    public static void printCommonInfo() {
        Trace.i(TAG, "device: " + Build.MANUFACTURER + " " + Build.MODEL + ", sdk: " + Build.VERSION.SDK_INT);
    }

    /** Registers the receiver, logging instead of throwing when the system refuses. */
    public static void safeRegisterReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        try {
            context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            Trace.e(TAG, "registerReceiver failed: " + e);
        }
    }
}
