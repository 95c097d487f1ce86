package com.netease.cloudmusic.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

/**
 * Platform version and vendor checks.
 */
public class CompatibleUtils {

    public static boolean isVersionKitkatAndUp() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static boolean isVersionLollipopAndUp() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isNAndUp() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isN_MR1AndUp() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
    }

    public static boolean isViVo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** MIUI reports its version code ("ro.miui.ui.version.code") as a system property: 6 is MIUI 8. */
    public static boolean isMIUI8AndUp() {
        String code = getSystemProperty("ro.miui.ui.version.code");
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        try {
            return Integer.parseInt(code.trim()) >= 6;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    @SuppressLint("PrivateApi")
    private static String getSystemProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
