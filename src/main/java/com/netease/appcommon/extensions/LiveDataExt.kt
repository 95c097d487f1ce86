package com.netease.appcommon.extensions

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Observes the values while owner is active, passing over nulls. */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T & Any) -> Unit) {
    observe(owner) { value -> if (value != null) observer(value) }
}

fun <T> LiveData<T>.observeWith(owner: LifecycleOwner, observer: (T & Any) -> Unit) = observeNonNull(owner, observer)

/** Sets value at once on the main thread, else posts it there. */
fun <T> MutableLiveData<T>.setValueSafely(value: T) {
    if (Looper.myLooper() == Looper.getMainLooper()) this.value = value else postValue(value)
}

fun <T> MutableLiveData<T>.setValueX(value: T) = setValueSafely(value)
