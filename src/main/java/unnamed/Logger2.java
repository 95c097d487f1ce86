package unnamed;

import android.util.Log;

/**
 * The service keeper's log. Debug output is on in debug runs (setEnabled), the rest always.
 */
public final class Logger2 {
    private static final String TAG = "ServiceKeeper";

    private static volatile boolean enabled = Log.isLoggable(TAG, Log.DEBUG);

    private Logger2() {
    }

    public static void setEnabled(boolean on) {
        enabled = on;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isLoggable() {
        return enabled;
    }

    public static boolean isDebugEnabled() {
        return enabled;
    }

    public static void log(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }

    public static void debug(String message) {
        log(message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logFailure(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }

    public static void logError(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
