package com.netease.loginapi.util;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

/** A product's error log: while started, e() writes "[code] Class: message" under tag URS-product. */
public class SdkLogger {

    private static final ConcurrentHashMap<String, SdkLogger> loggers = new ConcurrentHashMap<String, SdkLogger>();

    private final String tag;
    private volatile boolean started = true;

    private SdkLogger(String product) {
        this.tag = "URS-" + product;
    }

    public static void initAndStart(Context context, String product) {
        SdkLogger logger = loggers.get(product);
        if (logger == null) {
            loggers.put(product, new SdkLogger(product));
        } else {
            logger.started = true;
        }
    }

    /** Null before initAndStart for the product. */
    public static SdkLogger INSTANCE(String product) {
        return product == null ? null : loggers.get(product);
    }

    public static void e(String product, Class<?> where, int code, String message) {
        SdkLogger logger = INSTANCE(product);
        if (logger != null && logger.started) {
            Log.e(logger.tag, "[" + code + "] " + where.getSimpleName() + ": " + message);
        }
    }

    public void stop() {
        started = false;
    }
}
