package com.netease.nis.crashreport;

/**
 * Told by the native handler once it has written a crash log.
 */
public interface NativeCrashCallback {

    void onCrash(String logPath);
}
