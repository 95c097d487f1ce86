package com.netease.yunxin.catcher.sdk;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * What YXCatcher needs for one key: which crashes are its own (by the packages in their stack),
 * where its crash logs go, the header written into each log, and whom to tell.
 */
public class YXCatcherComponent {

    private final Context context;
    private final String key;
    private final ArrayList<String> packagePrefixes;
    private final CrashCallback crashCallback;
    private final HashMap<String, String> crashLogHeader;
    private final String logDir;

    private YXCatcherComponent(Builder builder) {
        this.context = builder.context;
        this.key = builder.key;
        this.packagePrefixes = builder.packagePrefixes;
        this.crashCallback = builder.crashCallback;
        this.crashLogHeader = builder.crashLogHeader;
        this.logDir = builder.logDir;
    }

    public Context getContext() {
        return context;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<String> getPackagePrefixes() {
        return packagePrefixes;
    }

    public CrashCallback getCrashCallback() {
        return crashCallback;
    }

    public HashMap<String, String> getCrashLogHeader() {
        return crashLogHeader;
    }

    public String getLogDir() {
        return logDir;
    }

    /**
     * The crash logs of this key are kept in the app's own files.
     */
    File getCrashDir() {
        return new File(context.getFilesDir(), "yxcatcher_" + key);
    }

    public interface CrashCallback {

        /**
         * @param key       the crash's digest, the same for the same stack
         * @param crashLog  the crash log file
         * @param logDir    the SDK's log directory
         * @param timestamp when it crashed
         * @param header    the header written with the crash
         * @param crashed   true for a crash in this run, false for one found from an earlier run
         */
        void onCrash(String key, File crashLog, String logDir, long timestamp, HashMap<String, String> header, boolean crashed);
    }

    public static class Builder {
        private final Context context;
        private final String key;
        private final ArrayList<String> packagePrefixes;
        private final CrashCallback crashCallback;
        private final HashMap<String, String> crashLogHeader = new HashMap<>();
        private String logDir;

        public Builder(Context context, String key, ArrayList<String> packagePrefixes, CrashCallback crashCallback) {
            this.context = context.getApplicationContext();
            this.key = key;
            this.packagePrefixes = packagePrefixes == null ? new ArrayList<>() : packagePrefixes;
            this.crashCallback = crashCallback;
        }

        public Builder crashLogHeader(HashMap<String, String> header) {
            if (header != null) {
                crashLogHeader.putAll(header);
            }
            return this;
        }

        public Builder logDir(String logDir) {
            this.logDir = logDir;
            return this;
        }

        public YXCatcherComponent build() {
            return new YXCatcherComponent(this);
        }
    }
}
