/*
 * Reads the app's version code and name from PackageManager once, caches them in statics, and
 * joins the name with the BUILD_VERSION string from AppConfig. A failed lookup returns a fallback,
 * 0 or an empty string, without caching it, so the next call tries again.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import unnamed.AppConfig;

public class VersionUtils {
    /**
     * -1 means not read yet; the first successful lookup replaces it.
     */
    private static int sVersionCode = -1;
    private static String sVersionName;

    /**
     * Gets the versionCode
     *
     * @param context Accept Activity or Application
     */
    public static int getAppVersionCode(Context context) {
        if (sVersionCode != -1) return sVersionCode;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            sVersionCode = info.versionCode;
            return sVersionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 获取APP的版本名称
     */

    public static String getAppVersionName(Context context) {
        // A null versionName from the package is not cached, so it is looked up again on each
        // call.
        if (sVersionName != null) return sVersionName;

        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            sVersionName = packageInfo.versionName;
            return sVersionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * Number of trailing characters of BUILD_VERSION kept by the short form.
     */
    private static final int SHORT_BUILD_VERSION_LENGTH = 6;

    public static String getAppVersionNameWithShortBuildVersion(Context context) {
        final String buildVersion = AppConfig.BUILD_VERSION;
        // Example: name n and BUILD_VERSION 1234567890 (ten characters) give n.567890; six
        // characters or fewer, or null, use the full form, where null is joined as the text null.
        if (buildVersion != null && buildVersion.length() > SHORT_BUILD_VERSION_LENGTH) {
            return getAppVersionName(context) + "." + AppConfig.BUILD_VERSION.substring(buildVersion.length() - SHORT_BUILD_VERSION_LENGTH);
        } else {
            return getAppVersionNameWithBuildVersion(context);
        }
    }

    public static String getAppVersionNameWithBuildVersion(Context context) {
        return getAppVersionName(context) + "." + AppConfig.BUILD_VERSION;
    }

    /**
     * Returns BUILD_VERSION as a number, or 0 when it is not a plain integer; Long.parseLong also
     * throws NumberFormatException for null, so null gives 0 as well.
     */
    public static long getBuildVer(Context context) {
        try {
            return Long.parseLong(AppConfig.BUILD_VERSION);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
