package com.netease.yunxin.catcher.sdk;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Catches the uncaught Java crashes whose stack runs through a component's packages. Each is written
 * to a crash log (the header's lines, a blank line, the stack) and handed to the component's
 * callback; logs left by an earlier run are handed on when the component is set up again.
 */
public class YXCatcher {
    private static final String TAG = "YXCatcher";
    private static final String SUFFIX = ".crash";
    private static final String TIME_KEY = "crashTime";

    private static final Map<String, YXCatcherComponent> COMPONENTS = new ConcurrentHashMap<>();

    private static Thread.UncaughtExceptionHandler previousHandler;

    private static boolean installed;

    public static void setup(String key, YXCatcherComponent component) {
        if (key == null || component == null) {
            return;
        }
        COMPONENTS.put(key, component);
        install();
        reportLeftCrashes(component);
    }

    public static void release(String key) {
        if (key != null) {
            COMPONENTS.remove(key);
        }
    }

    /**
     * Adds to (or replaces in) the header written into the key's next crash logs.
     */
    public static void updateCrashLogHeader(String key, HashMap<String, String> header) {
        YXCatcherComponent component = key == null ? null : COMPONENTS.get(key);
        if (component != null && header != null) {
            synchronized (component.getCrashLogHeader()) {
                component.getCrashLogHeader().putAll(header);
            }
        }
    }

    private static synchronized void install() {
        if (installed) {
            return;
        }
        installed = true;
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                handleCrash(throwable);
            } catch (Throwable t) {
                Log.e(TAG, "handle crash failed", t);
            }
            if (previousHandler != null) {
                previousHandler.uncaughtException(thread, throwable);
            }
        });
    }

    /**
     * Writes and hands on the crash for each component whose packages appear in the stack.
     * Returns how many components took it.
     */
    static int handleCrash(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        String stack = writer.toString();
        long now = System.currentTimeMillis();
        int handled = 0;
        for (YXCatcherComponent component : COMPONENTS.values()) {
            if (!ownsCrash(component, stack)) {
                continue;
            }
            HashMap<String, String> header;
            synchronized (component.getCrashLogHeader()) {
                header = new HashMap<>(component.getCrashLogHeader());
            }
            header.put(TIME_KEY, String.valueOf(now));
            String digest = md5(stack);
            File crashLog = writeCrashLog(component, digest, header, stack);
            if (crashLog == null) {
                continue;
            }
            handled++;
            if (component.getCrashCallback() != null) {
                component.getCrashCallback().onCrash(digest, crashLog, component.getLogDir(), now, header, true);
            }
        }
        return handled;
    }

    private static boolean ownsCrash(YXCatcherComponent component, String stack) {
        for (String prefix : component.getPackagePrefixes()) {
            if (stack.contains(prefix + ".")) {
                return true;
            }
        }
        return false;
    }

    private static File writeCrashLog(YXCatcherComponent component, String digest, HashMap<String, String> header, String stack) {
        File dir = component.getCrashDir();
        dir.mkdirs();
        File file = new File(dir, digest + "_" + header.get(TIME_KEY) + SUFFIX);
        try (PrintWriter out = new PrintWriter(new FileWriter(file))) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                out.println(entry.getKey() + "=" + entry.getValue());
            }
            out.println();
            out.print(stack);
            return file;
        } catch (IOException e) {
            Log.e(TAG, "write crash log failed", e);
            return null;
        }
    }

    /**
     * Hands on the crash logs that an earlier run wrote and could no longer report.
     */
    private static void reportLeftCrashes(YXCatcherComponent component) {
        File[] files = component.getCrashDir().listFiles((d, name) -> name.endsWith(SUFFIX));
        if (files == null || component.getCrashCallback() == null) {
            return;
        }
        for (File file : files) {
            HashMap<String, String> header = new HashMap<>();
            try (BufferedReader in = new BufferedReader(new FileReader(file))) {
                String line;
                while ((line = in.readLine()) != null && !line.isEmpty()) {
                    int eq = line.indexOf('=');
                    if (eq > 0) {
                        header.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                }
            } catch (IOException e) {
                Log.e(TAG, "read crash log failed", e);
                continue;
            }
            String name = file.getName();
            String digest = name.substring(0, name.indexOf('_') > 0 ? name.indexOf('_') : name.length() - SUFFIX.length());
            long time;
            try {
                time = Long.parseLong(header.get(TIME_KEY));
            } catch (Exception e) {
                time = file.lastModified();
            }
            component.getCrashCallback().onCrash(digest, file, component.getLogDir(), time, header, false);
        }
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return Integer.toHexString(text.hashCode());
        }
    }
}
