/*
 * Runs a subclass's process step on a shared thread pool and reports start, success or error to
 * callers. Each submit with a callback gets its own Task, registered by the callback's hash code
 * until it finishes, and its outcome is posted through ThreadUtils2.postToMain to that
 * LoadCallback. Calls without a callback share one reusable Task: while it runs, new params are
 * queued and the same worker thread drains them in order, sending outcomes to the
 * ResultDispatcher. Within a run, process is followed by isValid, then onResult for a valid
 * result, before the outcome is dispatched.
 */
package com.netease.cloudmusic.common.framework.processor;

import android.util.SparseArray;

import androidx.annotation.WorkerThread;

import com.netease.cloudmusic.common.framework.viewmodel.ResultDispatcher;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import unnamed.LoadCallback;
import unnamed.ThreadUtils2;

public abstract class TaskProcessor<PARAM, RESULT, MESSAGE> {

    /**
     * Shared by every processor; with a SynchronousQueue no task waits in a queue, so each submit
     * either reuses an idle thread or starts a new one, up to 2000, beyond which submits are
     * rejected, and idle threads beyond the four core ones end after 60 ms.
     */
    public static final ExecutorService executor = new ThreadPoolExecutor(4, 2000, 60L,
                                                                          TimeUnit.MILLISECONDS,
                                                                          new SynchronousQueue<Runnable>());

    private boolean notifyEnabled = true;
    private volatile boolean active = true;
    private SparseArray<Task> tasksByKey = new SparseArray<>();
    private Task pendingTask;
    protected ResultDispatcher<PARAM, RESULT, MESSAGE> dispatcher = new ResultDispatcher<>();
    private final Queue<PARAM> pendingParams = new LinkedList<>();

    // state: 3 = started, 1 = success, 2 = error
    @SuppressWarnings("unchecked")
    public static <P, T, M> void dispatch(LoadCallback<P, T, M> listener, int state, P param, T data, M message, Throwable e) {
        // Other state values, such as 4, are ignored, and a cancelled listener receives nothing.
        switch (state) {
            case 3:
                if (!listener.isCancelled()) {
                    listener.onStart(param, data, message);
                }
                break;
            case 2:
                if (!listener.isCancelled()) {
                    listener.onError(param, data, message, e);
                }
                break;
            case 1:
                if (!listener.isCancelled()) {
                    listener.onSuccess(param, data, message);
                }
                break;
            default:
                break;
        }
    }

    public void submit(PARAM param, LoadCallback<PARAM, RESULT, MESSAGE> listener) {
        enqueue(param, listener);
    }

    private void enqueue(PARAM param, LoadCallback<PARAM, RESULT, MESSAGE> listener) {
        if (listener != null) {
            schedule(new Task(param, listener));
            return;
        }
        // Requests without a callback share one task; params arriving while it runs are queued
        if (pendingTask == null) {
            pendingTask = new Task(param, null);
        }
        // running is read and the param queued under the same lock that run uses to poll the queue
        // and clear running, so a param is either picked up by the live loop or finds running
        // false and restarts the task here.
        synchronized (pendingParams) {
            if (pendingTask.running) {
                pendingParams.offer(param);
                return;
            }
            pendingTask.clearFields();
            pendingTask.running = true;
            pendingTask.param = param;
            schedule(pendingTask);
        }
    }

    @WorkerThread
    protected abstract void onResult(RESULT result);

    @WorkerThread
    protected abstract boolean isValid(RESULT result);

    @WorkerThread
    protected abstract RESULT process(PARAM param) throws Throwable;

    protected void schedule(Task task) {
        executor.submit(task);
    }

    public class Task implements Runnable {
        private LoadCallback<PARAM, RESULT, MESSAGE> callback;
        private PARAM param;
        private volatile boolean running = false;
        private volatile boolean cancelled = false;
        private Throwable error;
        private MESSAGE message;
        private int state;

        private Task(PARAM param, LoadCallback<PARAM, RESULT, MESSAGE> callback) {
            this.callback = callback;
            this.param = param;
            if (callback != null) {
                synchronized (tasksByKey) {
                    tasksByKey.put(callback.hashCode(), this);
                }
            }
        }

        private RESULT call(PARAM param) {
            RESULT result = null;
            try {
                result = process(param);
                if (isValid(result)) {
                    // A state of 4 is never overwritten here, and dispatchResult drops that value,
                    // so the result dispatch after this call reports nothing.
                    if (state != 4) {
                        state = 1;
                    }
                    onResult(result);
                    if (running) {
                        active = false;
                    }
                    return result;
                }
            } catch (Throwable e) {
                this.error = e;
            }
            // Reached when process throws, in which case the error is kept, or when isValid
            // rejects the result; the rejected result is still returned and dispatched with state
            // 2.
            if (state != 4) {
                state = 2;
            }
            return result;
        }

        private void dispatchResult(final RESULT result, final int state, final MESSAGE message, final PARAM param, final Throwable error) {
            // Values are passed in as final copies so the posted Runnable reports the state as of
            // this moment, even though the loop later resets the fields.
            if (state != 4 && !cancelled) {
                if (callback != null) {
                    ThreadUtils2.postToMain(new Runnable() {
                        @Override
                        public void run() {
                            dispatch(callback, state, param, result, message, error);
                        }
                    });
                } else {
                    dispatcher.dispatch(result, state, message, param, error);
                }
            }
        }

        private void clearFields() {
            running = false;
            this.param = null;
            this.message = null;
            this.error = null;
            state = 0;
        }

        @Override
        public void run() {
            while (!cancelled) {
                boolean hasMore = true;
                running = true;
                state = 3;
                if (notifyEnabled) {
                    dispatchResult(null, state, message, param, error);
                }
                RESULT result = call(param);
                // If running was cleared or the task was cancelled during call, the loop exits
                // without dispatching success or error.
                if (!running || cancelled) {
                    break;
                }
                if (notifyEnabled) {
                    dispatchResult(result, state, message, param, error);
                }
                // A callback task runs once, then drops its registration so tasksByKey no longer
                // holds the callback.
                if (this != pendingTask) {
                    if (callback != null) {
                        synchronized (tasksByKey) {
                            tasksByKey.remove(callback.hashCode());
                        }
                    }
                    running = false;
                    break;
                }
                PARAM nextParam = null;
                synchronized (pendingParams) {
                    if (pendingParams.size() > 0) {
                        nextParam = pendingParams.poll();
                    } else {
                        hasMore = false;
                        running = false;
                    }
                }
                if (!hasMore) {
                    break;
                }
                synchronized (pendingParams) {
                    // clearFields sets running to false, so it is set back to true inside the same
                    // lock; enqueue therefore never sees the task idle while this loop is about to
                    // run the next param.
                    clearFields();
                    running = true;
                    this.param = nextParam;
                }
            }
        }
    }
}
