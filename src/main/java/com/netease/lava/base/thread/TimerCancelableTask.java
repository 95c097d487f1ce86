package com.netease.lava.base.thread;

import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A named TimerTask that can be cancelled; action() holds the work of each run.
 */
public abstract class TimerCancelableTask extends TimerTask {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final String taskId;
    private volatile boolean canceled;

    public TimerCancelableTask(String name) {
        this.taskId = name + "#" + NEXT_ID.incrementAndGet();
    }

    public abstract void action();

    @Override
    public final void run() {
        if (!canceled) {
            action();
        }
    }

    @Override
    public boolean cancel() {
        canceled = true;
        return super.cancel();
    }

    public boolean isCanceled() {
        return canceled;
    }

    public String getTaskId() {
        return taskId;
    }
}
