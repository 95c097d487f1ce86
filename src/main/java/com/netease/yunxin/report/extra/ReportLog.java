/*
 * Routes report SDK log lines by component key. When a LogCallback is registered for the key, it
 * receives the level, the prefixed tag and the message. Otherwise the line goes to Logcat under
 * the same prefixed tag. registerLogCallback fills the static map and unregisterLogCallback
 * empties it per key, so a component's lines reach its callback only between those calls.
 */
package com.netease.yunxin.report.extra;

import android.text.TextUtils;
import android.util.Log;

import com.netease.yunxin.report.sdk.ReportComponent;

import java.util.HashMap;

public class ReportLog {

    private static final String sPrefix = "Report_SDK_LOG_";
    /**
     * Keyed by ReportComponent.uniqueKey, and registering again with the same key replaces the
     * earlier callback.
     */
    private static final HashMap<String, ReportComponent.LogCallback> LOG_CALLBACK_MAP = new HashMap<>();


    public static void d(String key, String tag, String message) {
        ReportComponent.LogCallback logCallback = findLogCallback(key);
        if (logCallback != null) {
            logCallback.log(Log.DEBUG, sPrefix + tag, message);
        } else {
            Log.d((sPrefix + tag), message);
        }
    }

    public static void e(String key, String tag, String message, Exception err) {
        ReportComponent.LogCallback logCallback = findLogCallback(key);
        if (logCallback != null) {
            // On both paths the stack trace of err is appended after " , err : ".
            logCallback.log(Log.ERROR, sPrefix + tag, message + " , err : " + getStackTraceString(err));
        } else {
            Log.e((sPrefix + tag), message + " , err : " + getStackTraceString(err));
        }
    }

    public static void i(String key, String tag, String message) {
        ReportComponent.LogCallback logCallback = findLogCallback(key);
        if (logCallback != null) {
            logCallback.log(Log.INFO, sPrefix + tag, message);
        } else {
            Log.i((sPrefix + tag), message);
        }
    }

    public static void registerLogCallback(ReportComponent component) {
        // Nothing is registered without a key and a callback, so such components log to Logcat.
        if (!TextUtils.isEmpty(component.uniqueKey()) && component.getLogCallback() != null) {
            LOG_CALLBACK_MAP.put(component.uniqueKey(), component.getLogCallback());
        }
    }

    public static void unregisterLogCallback(ReportComponent component) {
        if (TextUtils.isEmpty(component.uniqueKey())) {
            return;
        }
        LOG_CALLBACK_MAP.remove(component.uniqueKey());
    }

    public static void w(String key, String tag, String message) {
        ReportComponent.LogCallback logCallback = findLogCallback(key);
        if (logCallback != null) {
            logCallback.log(Log.WARN, sPrefix + tag, message);
        } else {
            Log.w((sPrefix + tag), message);
        }
    }

    public static void e(String key, String tag, String message) {
        ReportComponent.LogCallback logCallback = findLogCallback(key);
        if (logCallback != null) {
            logCallback.log(Log.ERROR, sPrefix + tag, message);
        } else {
            Log.e((sPrefix + tag), message);
        }
    }

    private static ReportComponent.LogCallback findLogCallback(String key) {
        // An unknown or null key gives null, which sends the line to Logcat.
        return LOG_CALLBACK_MAP.get(key);
    }

    private static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
