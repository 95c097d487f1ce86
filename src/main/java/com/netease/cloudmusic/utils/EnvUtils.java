/*
 * Collects the process's heap limit in megabytes, the kernel thread limit and the open-file soft
 * limit, and caches each in the main shared preferences so later calls reuse the stored values.
 * logMaxEnv reads each cached value and recomputes only those that are missing or not positive. It
 * saves and reports values only when at least one was newly computed. getProcessName supplies the
 * process label for logging and the report, and isThreadsOrFdsValid turns command output into a
 * number.
 */
package com.netease.cloudmusic.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.netease.cloudmusic.common.ApplicationWrapper;
import com.netease.cloudmusic.core.statistic.IStatistic;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import unnamed.ServiceHub;

public final class EnvUtils {
    private static final String TAG = "EnvUtils";
    /**
     * Preference keys, also reused as field names in the statistics event.
     */
    public static final String maxMemory = "maxMemory";
    public static final String maxThreads = "maxThreads";
    public static final String maxFds = "maxFds";

    private static float sMaxMemory;
    private static int sMaxThreads;
    private static int sMaxFds;

    /**
     * Scans the running app processes for one whose pid equals this process's, returning "unknown"
     * when the list is null or no entry matches.
     */
    public static String getProcessName() {
        ActivityManager am = (ActivityManager) ApplicationWrapper.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> l = am.getRunningAppProcesses();
        if (l != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> i = l.iterator();
            ActivityManager.RunningAppProcessInfo info;

            while (i.hasNext()) {
                info = (i.next());
                if (info.pid == android.os.Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return "unknown";
    }

    /**
     * Returns -1 for empty or non-numeric text, but zero or negative parse results pass through,
     * so callers check for a positive value.
     */
    private static int isThreadsOrFdsValid(String content) {
        if (!TextUtils.isEmpty(content)) {
            try {
                return Integer.parseInt(content);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return -1;
    }

    public static void logMaxEnv() {
        String process = getProcessName();
        Log.d(TAG, "processName: " + process);
        boolean updated = false;
        Process exec;
        SharedPreferences preference = CommonPreferenceUtils.getMainPreference();
        SharedPreferences.Editor edit = preference.edit();
        StringBuilder builder;
        byte[] buffer = new byte[1024];
        int length;
        sMaxMemory = preference.getFloat(maxMemory, 0.0f);
        // A stored value of zero or less means nothing was cached yet; for example, a
        // 268435456-byte heap limit becomes 256.0 MB.
        if (sMaxMemory <= 0.0f) {
            sMaxMemory = Runtime.getRuntime().maxMemory() * 1.0f / 1024 / 1024;
            edit.putFloat(maxMemory, sMaxMemory);
            updated = true;
        }
        Log.d(TAG, "maxMemory: " + sMaxMemory);
        sMaxThreads = preference.getInt(maxThreads, -1);
        if (sMaxThreads <= 0) {
            exec = null;
            try {
                // The process is destroyed in finally even if reading its output throws.
                exec = Runtime.getRuntime().exec("cat proc/sys/kernel/threads-max");
                builder = new StringBuilder();
                while ((length = exec.getInputStream().read(buffer)) != -1) {
                    builder.append(new String(buffer, 0, length));
                }
                sMaxThreads = isThreadsOrFdsValid(builder.toString().trim());
                // Only positive results are cached, so a failed read is retried on the next call.
                if (sMaxThreads > 0) {
                    edit.putInt(maxThreads, sMaxThreads);
                    updated = true;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (exec != null) {
                    exec.destroy();
                }
            }
        }
        Log.d(TAG, "maxThreads: " + sMaxThreads);
        sMaxFds = preference.getInt(maxFds, -1);
        if (sMaxFds <= 0) {
            exec = null;
            try {
                // Runs through a shell so the pipes work; tr squeezes whitespace into commas, so
                // 'Max open files 32768 32768 files' becomes 'Max,open,files,32768,32768,files'
                // and index 3 is the soft limit.
                String command = "cat proc/" + android.os.Process.myPid() + "/limits |grep 'Max open files'| tr -s [:space:] ','";
                exec = Runtime.getRuntime().exec(new String[]{"/system/bin/sh", "-c", command});
                builder = new StringBuilder();
                while ((length = exec.getInputStream().read(buffer)) != -1) {
                    builder.append(new String(buffer, 0, length));
                }
                String[] split = builder.toString().trim().split(",");
                // Fewer than six fields means the line was missing or shaped differently, leaving
                // sMaxFds at the value read from preferences.
                if (split.length >= 6) {
                    sMaxFds = isThreadsOrFdsValid(split[3]);
                    if (sMaxFds > 0) {
                        edit.putInt(maxFds, sMaxFds);
                        updated = true;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (exec != null) {
                    exec.destroy();
                }
            }
        }
        Log.d(TAG, "maxFds: " + sMaxFds);
        // Fully cached runs send no report and write nothing.
        if (updated) {
            ServiceHub.getService(IStatistic.class).logDevBI("logMaxEnv", "process", process, maxMemory, sMaxMemory, maxThreads, sMaxThreads, maxFds, sMaxFds);
            edit.apply();
            Log.d(TAG, "apply");
        }
    }
}
