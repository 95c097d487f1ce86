package com.netease.cloudmusic.common.framework.viewmodel;

import com.netease.cloudmusic.common.framework.processor.TaskProcessor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.LoadCallback;

/** Hands the results of loads that have no callback of their own to the callbacks added here. */
public class ResultDispatcher<P, R, M> {

    private final List<LoadCallback<P, R, M>> callbacks = new CopyOnWriteArrayList<>();

    public void addCallback(LoadCallback<P, R, M> callback) {
        callbacks.add(callback);
    }

    public void removeCallback(LoadCallback<P, R, M> callback) {
        callbacks.remove(callback);
    }

    public void dispatch(R result, int state, M message, P param, Throwable error) {
        for (LoadCallback<P, R, M> callback : callbacks) {
            TaskProcessor.dispatch(callback, state, param, result, message, error);
        }
    }
}
