/*
 * Runs background work on one shared static executor and posts work to the Android main thread
 * through one shared static Handler, both created once when the class loads. execute is
 * fire-and-forget, while the submit methods return a Future that holds any failure.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.netease.cloudmusic.common.CommonThreadPoolExecutor;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * 异步线程执行相关工具类
 */
public class ThreadUtils2 {

    /**
     * A SynchronousQueue stores no tasks, so each task is handed straight to a thread rather than
     * waiting in a queue.
     */
    public static final ExecutorService executor = new CommonThreadPoolExecutor(
            4, 2000, 60L, TimeUnit.MILLISECONDS,
            new SynchronousQueue<>());

    /**
     * Bound to the main Looper, so every runnable posted through it runs on the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 执行一个Runnable，耗时较大的异步操作在此执行
     */
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 获取主线程Handler
     *
     * @return Handler
     */
    @NonNull
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 在主线程做一个延时操作
     * <p>
     * 不需要延时可以直接调用{@link #postToMain(Runnable)}
     */
    public static void postToMainDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    /**
     * 放到主线程执行{@link #getMainHandler()}.post(...)
     */
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * 在异步线程池提交一个任务
     *
     * @deprecated 调用submitTask方法时，产生的异常并不会主动抛出，请勿忽略返回的Future
     */
    @Deprecated
    @CheckResult(suggest = "调用submitTask方法时，产生的异常并不会主动抛出，请勿忽略返回的Future")
    public static Future submitRunnable(Runnable runnable) {
        // submit catches the runnable's exception inside the Future. On success, get() returns
        // null.
        return executor.submit(runnable);
    }

    /**
     * 在异步线程池提交一个任务
     *
     * @return 需要返回值时，请自行处理通过{@link Future#get()}时的异常造成的线程阻塞
     */
    @CheckResult(suggest = "调用submitTask方法时，产生的异常并不会主动抛出，请勿忽略返回的Future")
    public static <T> Future<T> submitCallable(Callable<T> callable) {
        // An exception thrown by the callable surfaces only when get() is called, wrapped in
        // ExecutionException.
        return executor.submit(callable);
    }

}
