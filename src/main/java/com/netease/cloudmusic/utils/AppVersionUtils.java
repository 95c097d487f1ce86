/*
 * Static facade for version data: each app-version method passes the context to the same-named
 * VersionUtils method. getOSVersion returns the device's Android release string from
 * Build.VERSION.RELEASE.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.os.Build;

public class AppVersionUtils {
    public static int getAppVersionCode(Context context) {
        return VersionUtils.getAppVersionCode(context);
    }

    public static String getAppVersionName(Context context) {
        return VersionUtils.getAppVersionName(context);
    }

    public static String getAppVersionNameWithBuildVersion(Context context) {
        return VersionUtils.getAppVersionNameWithBuildVersion(context);
    }

    public static String getAppVersionNameWithShortBuildVersion(Context context) {
        return VersionUtils.getAppVersionNameWithShortBuildVersion(context);
    }

    public static String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returned as a long, unlike the int version code.
     */
    public static long getBuildVer(Context context) {
        return VersionUtils.getBuildVer(context);
    }

}
