package com.netease.lava.base.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** Whether the app holds the permissions that the engine's devices need. */
public class SystemPermissionUtils {
    private static boolean granted(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkAudioPermission(Context context) {
        return granted(context, Manifest.permission.RECORD_AUDIO);
    }

    public static boolean checkBluetoothScoConnectPermission(Context context) {
        return Build.VERSION.SDK_INT < 31 || granted(context, Manifest.permission.BLUETOOTH_CONNECT);
    }

    public static boolean checkCameraPermission(Context context) {
        return granted(context, Manifest.permission.CAMERA);
    }

    public static boolean checkReadPhoneState(Context context) {
        return granted(context, Manifest.permission.READ_PHONE_STATE);
    }

    /** The permissions of those above that are missing. */
    public static List<String> checkPermission(Context context) {
        List<String> missing = new ArrayList<>();
        if (!checkAudioPermission(context)) {
            missing.add(Manifest.permission.RECORD_AUDIO);
        }
        if (!checkCameraPermission(context)) {
            missing.add(Manifest.permission.CAMERA);
        }
        return missing;
    }
}
