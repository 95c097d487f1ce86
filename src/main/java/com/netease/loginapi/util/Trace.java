package com.netease.loginapi.util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

/** The SDK's debug trace, written to the log only once debugging is on (setLogLevel). */
public class Trace {

    private static boolean debug;

    public static void setLogLevel(boolean debug, int level) {
        Trace.debug = debug;
    }

    public static void p(Class<?> where, String format, Object... args) {
        if (debug) {
            Log.d("URS", where.getSimpleName() + ": " + String.format(format, args));
        }
    }

    public static String simpleStackTrace(Throwable t) {
        StringWriter out = new StringWriter();
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }
}
