/*
 * Reports status bar and toolbar heights in pixels for layout code. Status bar height comes from
 * an attached view's window insets when available, otherwise from the framework dimension,
 * otherwise from a 25dp default. Toolbar height comes from an app dimension resource.
 */
package com.netease.cloudmusic.utils;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import com.netease.cloudmusic.common.ApplicationWrapper;

import unnamed.Dimens;

public class StatusBarUtils {

    /**
     * Looks up the framework status_bar_height dimension; a missing id or a zero size falls back
     * to 25dp converted by NeteaseMusicUtils.dip2px.
     */
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (result == 0) {
            result = NeteaseMusicUtils.dip2px(25.0F);
        }
        return result;
    }

    public static int getStatusBarHeightByView(View view){
        // getRootWindowInsets returns null while the view is detached, and then the resource-based
        // height is used.
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets != null) {
            return rootWindowInsets.getStableInsetTop();
        } else {
            return getStatusBarHeight(view.getContext());
        }
    }


    /**
     * Counts the status bar only on KitKat and up, whereas getToolBarAndStatusBarHeight always
     * adds it.
     */
    public static int getStatusBarAndToolbarHeight(Context context) {
        return getToolBarHeight(context) + (CompatibleUtils.isVersionKitkatAndUp() ? getStatusBarHeight(context) : 0);
    }

    public static int getToolBarAndStatusBarHeight(Context context) {
        return getToolBarHeight(context) + getStatusBarHeight(context);
    }

    /**
     * Read from the application's resources, so the context argument does not affect the value.
     */
    public static int getToolBarHeight(Context context) {
        return ApplicationWrapper.getInstance().getResources().getDimensionPixelSize(Dimens.toolbarHeight);
    }
}
