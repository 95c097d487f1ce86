package com.netease.lava.webrtc;

/**
 * Java-side log of the media engine, handed to an injected Loggable.
 */
public class Logging {
    public enum Severity { LS_SENSITIVE, LS_VERBOSE, LS_INFO, LS_WARNING, LS_ERROR, LS_NONE }

    public interface Loggable {
        void onLogMessage(String message, Severity severity, String tag);
    }

    private static Loggable loggable;
    private static Severity minSeverity = Severity.LS_INFO;

    public static synchronized void injectLoggable(Loggable injected, Severity severity) {
        loggable = injected;
        minSeverity = severity;
    }

    public static synchronized void deleteInjectedLoggable() {
        loggable = null;
    }

    public static void d(String tag, String message) {
        log(Severity.LS_INFO, tag, message);
    }

    private static synchronized void log(Severity severity, String tag, String message) {
        if (loggable != null && severity.ordinal() >= minSeverity.ordinal()) {
            loggable.onLogMessage(message, severity, tag);
        }
    }
}
