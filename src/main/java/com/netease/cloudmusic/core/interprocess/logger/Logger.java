/*
 * Routes interprocess log calls. e and w, with or without a Throwable, send only the message to
 * the statistic service as a dev BI event and drop the throwable. d and i write through
 * EngineLog.error under one tag.
 */
package com.netease.cloudmusic.core.interprocess.logger;

import com.netease.cloudmusic.core.statistic.IStatistic;

import unnamed.EngineLog;
import unnamed.ServiceHub;

public class Logger {

    private static final String TAG = "INTERPROCESS_LOG_TAG";

    public static void e(String msg) {
        logReport(msg);
    }

    public static void w(String msg) {
        logReport(msg);
    }

    public static void e(String msg, Throwable e) {
        logReport(msg);
    }

    public static void w(String msg, Throwable e) {
        logReport(msg);
    }

    public static void d(String msg) {
        EngineLog.error(TAG, msg);
    }

    public static void i(String msg) {
        EngineLog.error(TAG, msg);
    }


    private static void logReport(String msg) {
        // If ServiceHub has no IStatistic, the message is discarded.
        IStatistic statistic = ServiceHub.get(IStatistic.class);
        if (statistic != null) {
            statistic.logDevBI(TAG, "msg", msg);
        }
    }
}
