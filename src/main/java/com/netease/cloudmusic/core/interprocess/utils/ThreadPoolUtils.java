/*
 * Offers one shared thread pool for background work and a Handler bound to the main looper for UI
 * posts. The pool has no core threads and allows at most 100 threads. It hands tasks straight
 * through a SynchronousQueue, so each task either takes an idle thread or starts a new one. Idle
 * threads are dropped after 60 milliseconds.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolUtils {
    public static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    /**
     * A SynchronousQueue holds no tasks. When all 100 threads are busy, a new submission is
     * refused by the executor's default rejection policy rather than queued.
     */
    public static final ExecutorService FULL_TASK_EXECUTOR = new ThreadPoolExecutor(0, 100, 60L,
            TimeUnit.MILLISECONDS, new SynchronousQueue<Runnable>());

    // 提交一个无返回值的任务, 并获取相应的Future对象
    @CheckResult(suggest = "调用submitTask方法时，产生的异常并不会主动抛出，请勿忽略返回的Future")
    public static Future submitTask(Runnable task) {
        // An exception thrown by the task is captured in the returned Future, and only Future.get
        // surfaces it.
        return FULL_TASK_EXECUTOR.submit(task);
    }

    // 获取所有完成任务的结果
    public static <T> List<Future<T>> submitTasks(Collection<? extends Callable<T>> tasks, long ms) throws InterruptedException {
        // Blocks until every task finishes or ms elapses. Tasks still unfinished at the deadline
        // are cancelled in the returned list.
        return FULL_TASK_EXECUTOR.invokeAll(tasks, ms, TimeUnit.MILLISECONDS);
    }

    public static void executeTask(Runnable task) {
        // Unlike submitTask, this returns no Future, so an exception thrown by the task is not
        // captured in one.
        FULL_TASK_EXECUTOR.execute(task);
    }

    // 提交一个有返回值的任务, 并获取相应的Future对象
    @CheckResult(suggest = "调用submitTask方法时，产生的异常并不会主动抛出，请勿忽略返回的Future")
    public static <T> Future<T> submitTask(Callable<T> task) {
        return FULL_TASK_EXECUTOR.submit(task);
    }

    // 获取所有完成任务的结果
    public static <T> List<Future<T>> submitTasks(Collection<? extends Callable<T>> tasks) throws InterruptedException {
        return FULL_TASK_EXECUTOR.invokeAll(tasks);
    }

    public static void postonUI(Runnable r) {
        // Runs r later on the main thread, even when the caller is already on it.
        sMainHandler.post(r);
    }

    public static void postOnUIDelayed(Runnable r, long delayMillis) {
        sMainHandler.postDelayed(r, delayMillis);
    }
}
