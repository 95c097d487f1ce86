/*
 * Calls the traceBegin, traceEnd, asyncTraceBegin and asyncTraceEnd methods of android.os.Trace by
 * reflection, each with the fixed tag value 10 as its long first argument. Each Method is looked
 * up on first use through ReflectUtils.getMethod and cached in a static field. If a lookup yields
 * null the call does nothing, and the lookup is tried again on the next call.
 */
package com.netease.cloudmusic.utils;

import android.os.Trace;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TraceUtils {
    /**
     * Cached lookups without any locking, so concurrent first calls may each run the lookup.
     */
    private static Method sBeginSection;

    private static Method sEndSection;

    private static Method sAsyncTraceBegin;

    private static Method sAsyncTraceEnd;

    public static void asyncTraceBegin(String methodName, int cookie) {
        if (sAsyncTraceBegin == null) {
            sAsyncTraceBegin = ReflectUtils.getMethod(Trace.class, "asyncTraceBegin", new Class[]{long.class, String.class, int.class});
        }
        if (sAsyncTraceBegin != null) {
            try {
                // Method.invoke boxes 10 as an Integer and widens it to the long parameter;
                // IllegalAccessException and InvocationTargetException are printed, not rethrown.
                sAsyncTraceBegin.invoke(null, 10, methodName, cookie);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    public static void asyncTraceEnd(String methodName, int cookie) {
        if (sAsyncTraceEnd == null) {
            sAsyncTraceEnd = ReflectUtils.getMethod(Trace.class, "asyncTraceEnd", new Class[]{long.class, String.class, int.class});
        }
        if (sAsyncTraceEnd != null) {
            try {
                // The name and cookie must match an earlier asyncTraceBegin call so both halves
                // close one async slice.
                sAsyncTraceEnd.invoke(null, 10, methodName, cookie);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    public static void traceBegin(String methodName) {
        if (sBeginSection == null) {
            sBeginSection = ReflectUtils.getMethod(Trace.class, "traceBegin", new Class[]{long.class, String.class});
        }
        if (sBeginSection != null) {
            try {
                sBeginSection.invoke(null, 10, methodName);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Ends the most recent traceBegin section on the calling thread, so begin and end calls have
     * to nest on one thread.
     */
    public static void traceEnd() {
        if (sEndSection == null) {
            sEndSection = ReflectUtils.getMethod(Trace.class, "traceEnd", new Class[]{long.class});
        }
        if (sEndSection != null) {
            try {
                sEndSection.invoke(null, 10);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }
}
