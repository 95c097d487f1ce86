/*
 * Static logging gate that writes debug and info messages under one fixed tag.
 */
package unnamed;

import android.util.Log;

public class ImpressLog {

    /**
     * Both flags default to false, so nothing is logged until a setter enables that level.
     */
    private static boolean debugEnabled;

    private static boolean infoEnabled;

    private static final String TAG = "impressautotest";

    public static void debug(String msg) {
        if (debugEnabled) {
            Log.d(TAG, msg);
        }
    }

    public static void info(String msg) {
        if (infoEnabled) {
            Log.i(TAG, msg);
        }
    }

    public static void setDebugEnabled(boolean debugEnabled) {
        ImpressLog.debugEnabled = debugEnabled;
    }

    public static void setInfoEnabled(boolean infoEnabled) {
        ImpressLog.infoEnabled = infoEnabled;
    }

}
