package com.netease.lava.base.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;

/**
 * Runs work on a given handler's thread or the UI thread, at once when already there.
 */
public class ThreadUtils {
    private static final Handler UI = new Handler(Looper.getMainLooper());

    public static void checkIsOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the UI thread");
        }
    }

    /** Without a handler (its thread not started yet) the work runs on the caller's thread. */
    public static void runOnThread(Handler handler, Runnable r) {
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            r.run();
        } else {
            handler.post(r);
        }
    }

    public static void runOnThread(Handler handler, CancelableTask task) {
        runOnThread(handler, (Runnable) task);
    }

    /** Runs r on the handler's thread and waits for it; false when the wait was interrupted. */
    public static boolean runOnThreadBlocking(Handler handler, Runnable r) {
        if (handler.getLooper() == Looper.myLooper()) {
            r.run();
            return true;
        }
        CountDownLatch done = new CountDownLatch(1);
        if (!handler.post(() -> {
            try {
                r.run();
            } finally {
                done.countDown();
            }
        })) {
            return false;
        }
        try {
            done.await();
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }

    public static void runOnUiThread(CancelableTask task) {
        runOnThread(UI, task);
    }

    public static boolean runOnUiThreadBlocking(Runnable r) {
        return runOnThreadBlocking(UI, r);
    }

    public static void runOnUiThreadDelay(CancelableTask task, int delayMs) {
        UI.postDelayed(task, delayMs);
    }
}
