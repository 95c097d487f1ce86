/*
 * Exposes the cached store for one integer key as a ViewModelStoreOwner, so holders built with the
 * same key share view models until one of them clears the store. Calls made off the main thread
 * still go ahead, but each one reports a stack trace through ExceptionReporter.
 */
package com.netease.cloudmusic.livemini.vm

import android.os.Looper
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.netease.cloudmusic.utils.IoUtils

class ViewModelStoreHolder(private val key: Int) : ViewModelStoreOwner {

    override val viewModelStore: ViewModelStore
        get() {
            assertMainThread()
            return ViewModelStoreCache.getOrCreateStore(key)
        }

    fun clearStore() {
        try {
            assertMainThread()
            ViewModelStoreCache.clearStore(key)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun assertMainThread() {
        if (Looper.getMainLooper().thread != Thread.currentThread()) {
            ExceptionReporter.callback(IoUtils.serializeThrowable(Throwable()))
        }
    }
}
