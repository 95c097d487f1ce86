package org.chromium.base;

import android.content.Context;

import com.netease.cloudmusic.common.ApplicationWrapper;

/**
 * The application context for code that has none at hand. Until one is given, the app's own
 * Application is used.
 */
public class ContextUtils {

    private static Context sApplicationContext;

    public static void initApplicationContext(Context context) {
        sApplicationContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return sApplicationContext != null ? sApplicationContext : ApplicationWrapper.getInstance();
    }
}
