/*
 * Passes each LiveData change to the subclass's onData.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import androidx.lifecycle.Observer;

public abstract class RpcObserver<T> implements Observer<T> {
    @Override
    public void onChanged(T t) {
        onData(t);
    }

    public abstract void onData(T t);
}
