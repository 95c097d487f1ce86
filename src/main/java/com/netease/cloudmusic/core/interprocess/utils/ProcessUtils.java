/*
 * Finds out which process of the app is running and matches it against short process names. The
 * short name "main" stands for the bare package name, and any other short name stands for the part
 * after "package:". The current process name is looked up once and kept in a static cache. The
 * lookup asks ActivityManager first and falls back to reading /proc. Helpers also list the app's
 * running processes by short name and build per-process provider authority strings.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.netease.cloudmusic.core.interprocess.InterProcessMgr;
import com.netease.cloudmusic.core.interprocess.logger.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProcessUtils {

    public static final String MAIN_PROCESS_NAME = "main";

    /**
     * Only a non-empty name is ever stored here. After a failed lookup it stays unset, so the next
     * call tries again.
     */
    private static String sProcessName;

    public static boolean isInProcess(Context ctx, String processName) {
        String packageName = ctx.getPackageName();
        // With package "com.x", the short name "main" is compared against "com.x", and "play" is
        // compared against "com.x:play".
        if (TextUtils.equals(MAIN_PROCESS_NAME, processName)) {
            return TextUtils.equals(getProcessName(ctx), packageName);
        } else {
            return TextUtils.equals(getProcessName(ctx), packageName + ":" + processName);
        }
    }

    public static boolean isMainProcess(Context ctx) {
        return isInProcess(ctx, MAIN_PROCESS_NAME);
    }

    private static String getProcessName(Context ctx) {
        if (!TextUtils.isEmpty(sProcessName)) {
            return sProcessName;
        }
        // The attempt runs while tryCount is 0, 1, 2 and 3, so there are four attempts in all
        // before null is returned.
        int tryCount = 0;
        while (true) {
            String processName = getProcessNameImpl(ctx);
            if (!TextUtils.isEmpty(processName)) {
                sProcessName = processName;
                return processName;
            }
            if (tryCount++ < 3) {
                continue;
            }
            // failed
            break;
        }
        return null;
    }

    /**
     * 获取进程的名字
     */
    private static String getProcessNameImpl(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }
        // The process list is matched by this process's pid, and an entry is skipped when its name
        // is empty.
        if (am.getRunningAppProcesses() != null) {
            int myPid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo pInfo : am.getRunningAppProcesses()) {
                if (pInfo.pid == myPid && !TextUtils.isEmpty(pInfo.processName)) {
                    return pInfo.processName;
                }
            }
        }
        String processName = getProcessName();
        // The /proc fallback is accepted only when it contains the package name. This keeps out
        // names that don't belong to the app.
        if (!TextUtils.isEmpty(processName) && processName.contains(ctx.getPackageName())) {
            return processName;
        }
        return null;
    }

    /**
     * 根据Pid得到进程名
     */
    public static String getProcessName() {
        int pid = android.os.Process.myPid();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader("/proc/" + pid + "/" + "cmdline"));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                // String.trim strips every leading and trailing char at or below a space. That
                // includes NUL characters that can pad cmdline.
                processName = processName.trim();
            }
            return processName;
        } catch (Exception e) {
            Logger.e("getProcessName read is fail. exception=" + e);
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    Logger.e("getProcessName close is fail. exception=" + e);
                }
            }
        }
        return null;
    }

    public static String getProviderAuthorityByProcess(String targetProcessName) {
        return "content://" + InterProcessMgr.getInstance().getAppContext().getPackageName() + ".interprocess.provider.auth" + "." + targetProcessName;
    }

    public static List<String> getProcessListForThisApplication(Context context) {
        List<String> processNameList = new ArrayList<>();
        String packageName = context.getPackageName();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The list is returned empty when ActivityManager or its process list is null.
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
            if (processList != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : processList) {
                    String processName = runningAppProcessInfo.processName;
                    if (processName.contains(packageName)) {
                        // Names are stored in short form, so "com.x" becomes "main" and
                        // "com.x:play" becomes "play".
                        processNameList.add(getSimpleProcessName(context, processName));
                    }
                }
            }
        }
        return processNameList;
    }

    private static String getSimpleProcessName(Context context, String processName) {
        String packageName = context.getPackageName();
        if (TextUtils.equals(processName, packageName)) {
            return "main";
        } else {
            return processName.replace(packageName + ":", "");
        }
    }

    public static Boolean isProcessAlive(Context context, String processName) {
        // The argument must be a short name such as "main" or "play", not a full process name,
        // because the list holds only short forms.
        return getProcessListForThisApplication(context).contains(processName);
    }

}
