/*
 * Formats the display size from the resources of ApplicationWrapper.d() as a string.
 */
package com.netease.cloudmusic.utils;

import android.util.DisplayMetrics;

import com.netease.cloudmusic.common.ApplicationWrapper;

public class ScreenUtils {

    public static String getScreenResolution() {
        DisplayMetrics dm = ApplicationWrapper.d().getResources().getDisplayMetrics();
        // Height comes first: a display 1920 pixels high and 1080 wide gives "1920x1080".
        return dm.heightPixels  + "x" + dm.widthPixels;
    }
}
