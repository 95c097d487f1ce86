package com.netease.cloudmusic.utils;

import java.io.Closeable;
import java.io.PrintWriter;
import java.io.StringWriter;

public class IoUtils {

    /** Closes stream, ignoring null and any error. */
    public static void closeSilently(Closeable stream) {
        if (stream == null) {
            return;
        }
        try {
            stream.close();
        } catch (Exception ignored) {
        }
    }

    /** The stack trace of throwable with its causes, as printStackTrace writes it. */
    public static String serializeThrowable(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        throwable.printStackTrace(printer);
        printer.flush();
        return writer.toString();
    }
}
