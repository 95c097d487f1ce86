package com.netease.cloudmusic.media.record.log;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * 文 件 名: NMLogUtils
 * 功    能: 日志打印类
 */

public class NMLogUtils {

    /**
     * Stays null until the first addDelegate. Registering the same callback twice makes it run
     * twice.
     */
    private static ArrayList<LogCallback> delegates;

    public static void addDelegate(LogCallback callback) {
        if(delegates == null) {
            delegates = new ArrayList<>();
        }
        delegates.add(callback);
    }

    /**
     * Delegates run in registration order, before the Timber.tag(tag) call.
     */
    public static void log(String tag, String msg) {
        if(delegates != null) {
            for (LogCallback callback: delegates) {
                callback.log(tag, msg);
            }
        }
        Timber.tag(tag).d(msg);
    }
}
