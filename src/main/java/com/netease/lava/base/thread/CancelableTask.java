package com.netease.lava.base.thread;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A named Runnable that can be cancelled before or while it runs; action() holds the work.
 */
public abstract class CancelableTask implements Runnable {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final String taskId;
    private volatile boolean canceled;

    public CancelableTask(String name) {
        this.taskId = name + "#" + NEXT_ID.incrementAndGet();
    }

    public abstract void action();

    @Override
    public final void run() {
        if (!canceled) {
            action();
        }
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public String getTaskId() {
        return taskId;
    }
}
