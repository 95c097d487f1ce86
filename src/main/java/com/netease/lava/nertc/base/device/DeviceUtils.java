package com.netease.lava.nertc.base.device;

import android.app.ActivityManager;
import android.app.Service;
import android.content.Context;
import android.provider.Settings;

import com.netease.lava.nertc.impl.GlobalRef;

import java.util.List;

/** Device facts: its id for reports, and whether the app runs a foreground service. */
public class DeviceUtils {
    public static String getDeviceId(Context context) {
        String id = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static boolean foregroundServiceState() {
        Context context = GlobalRef.applicationContext;
        if (context == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am == null ? null : am.getRunningServices(Integer.MAX_VALUE);
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningServiceInfo info : services) {
            if (info.foreground && context.getPackageName().equals(info.service.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
