package com.netease.cloudmusic.eventcenter

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.Executors
import unnamed.IntentValueParser

/**
 * Desc: one key's observer: a LiveData whose non-sticky observers see only the values posted
 * after they start observing.
 */
internal class EventObserverImpl<T>(private val key: String, private val broadcastInIO: Boolean) :
    IEventObserver<T> {

    private val liveData = MutableLiveData<T>()
    private var version = 0
    private val wrappers = HashMap<Observer<T>, Observer<T>>()

    override val value: T?
        get() = liveData.value

    override fun observeNoSticky(owner: LifecycleOwner, observer: Observer<T>) {
        onMain { liveData.observe(owner, wrapUntilDestroyed(owner, observer, true)) }
    }

    override fun observeNoStickyForever(observer: Observer<T>) {
        onMain { liveData.observeForever(wrap(observer, true)) }
    }

    override fun observeSticky(owner: LifecycleOwner, observer: Observer<T>) {
        onMain { liveData.observe(owner, wrapUntilDestroyed(owner, observer, false)) }
    }

    override fun observeStickyForever(observer: Observer<T>) {
        onMain { liveData.observeForever(wrap(observer, false)) }
    }

    override fun removeObserver(observer: Observer<T>) {
        onMain { wrappers.remove(observer)?.let { liveData.removeObserver(it) } }
    }

    override fun post(value: T) {
        onMain {
            version++
            liveData.value = value
        }
    }

    /**
     * Posts here and sends the value to the app's other processes; the receiver there posts it
     * under the same key.
     */
    override fun broadcast(value: T) {
        post(value)
        val context = EventCenterCore.mContext
        val intent = Intent(EventCenterActions.getActionName(context))
            .setPackage(context.packageName)
            .putExtra("event_center_key", key)
            .putExtra("event_center_process", EventCenterCore.hashCode())
            .putExtras(bundleOf(IntentValueParser.KEY_VALUE to value))
        if (broadcastInIO) {
            io.execute { context.sendBroadcast(intent) }
        } else {
            context.sendBroadcast(intent)
        }
    }

    private fun wrap(observer: Observer<T>, noSticky: Boolean): Observer<T> {
        wrappers[observer]?.let { liveData.removeObserver(it) }
        val start = if (noSticky) version else -1
        val wrapper = Observer<T> { if (version > start) observer.onChanged(it) }
        wrappers[observer] = wrapper
        return wrapper
    }

    /** As [wrap]; the entry goes when [owner] is destroyed, as LiveData drops the wrapper then. */
    private fun wrapUntilDestroyed(owner: LifecycleOwner, observer: Observer<T>, noSticky: Boolean): Observer<T> {
        val wrapper = wrap(observer, noSticky)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && wrappers[observer] === wrapper) {
                wrappers.remove(observer)
            }
        })
        return wrapper
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block()
        } else {
            main.post(block)
        }
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())
        private val io = Executors.newSingleThreadExecutor()
    }
}
