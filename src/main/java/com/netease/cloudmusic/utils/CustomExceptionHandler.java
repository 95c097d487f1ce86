package com.netease.cloudmusic.utils;

import android.content.Context;

import java.io.File;

/**
 * The process's handler of uncaught exceptions; it keeps the one it replaces (defaultUEH) and
 * writes stack traces under localPath.
 */
public abstract class CustomExceptionHandler implements Thread.UncaughtExceptionHandler {

    protected final Context context;
    protected final String localPath;
    protected final Thread.UncaughtExceptionHandler defaultUEH;

    public CustomExceptionHandler(Context context, String localPath) {
        this.context = context;
        this.localPath = localPath;
        this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
    }

    /** Writes text to the file fileName under localPath. */
    protected void writeToFile(String text, String fileName) {
        FileUtils.writeFile(localPath + File.separator + fileName, text);
    }
}
