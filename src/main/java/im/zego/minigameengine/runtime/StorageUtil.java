/*
 * Picks a base directory for app files, and looks up the current Application through reflection
 * when no context is at hand.
 */
package im.zego.minigameengine.runtime;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Storage tool class
 */
public final class StorageUtil {
    public static File getStorageDir(Application context) {
        File cacheDir = null;
        // Without a context only the system data directory is used; otherwise external files,
        // external cache, internal files and internal cache are tried in turn, and the result is
        // null if all are null.
        if (context == null) {
            cacheDir = Environment.getDataDirectory();
        } else {
            cacheDir = context.getExternalFilesDir(null);
            if (cacheDir == null) {
                cacheDir = context.getExternalCacheDir();
            }
            if (cacheDir == null) {
                cacheDir = context.getFilesDir();
            }
            if (cacheDir == null) {
                cacheDir = context.getCacheDir();
            }
        }
        return cacheDir;
    }

    /**
     * Get the current application by reflection.
     */
    public static Application getCurrentApplication() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getMethod("currentApplication");
            // Calls the static ActivityThread.currentApplication with no receiver; any reflection
            // failure prints the stack trace and returns null.
            return (Application) currentApplication.invoke(null, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
