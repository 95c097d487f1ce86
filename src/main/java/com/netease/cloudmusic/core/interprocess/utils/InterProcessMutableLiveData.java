/*
 * A MutableLiveData that also carries a reflective Type for its value. It can tell one registered
 * listener about each observer removal, passing the live data and the removed observer.
 */
package com.netease.cloudmusic.core.interprocess.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;

public class InterProcessMutableLiveData<T> extends MutableLiveData<T> {
    private Type type;

    public Type getType() {
        return type;
    }

    private OnLiveDataObserverRemoved<T> mOnLiveDataObserverRemoved;

    public InterProcessMutableLiveData(Type type) {
        super();
        this.type = type;
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        // The base class detaches the observer first, so the listener runs after it is gone. Only
        // one listener is held, and each call to the setter replaces it.
        super.removeObserver(observer);
        if (mOnLiveDataObserverRemoved != null) {
            mOnLiveDataObserverRemoved.onObserverRemoved(this, observer);
        }
    }

    public void setOnLiveDataObserverRemoved(OnLiveDataObserverRemoved<T> onLiveDataObserverRemoved) {
        mOnLiveDataObserverRemoved = onLiveDataObserverRemoved;
    }

    public interface OnLiveDataObserverRemoved<T> {
        void onObserverRemoved(InterProcessMutableLiveData<T> liveData, Observer<? super T> observer);
    }
}
