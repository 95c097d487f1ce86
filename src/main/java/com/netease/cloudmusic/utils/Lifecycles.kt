package com.netease.cloudmusic.utils

import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.netease.cloudmusic.common.ApplicationWrapper

/**
 * Runs the given blocks on this owner's lifecycle events.
 */
fun LifecycleOwner.attach(
    onCreate: (() -> Unit)? = null,
    onStart: (() -> Unit)? = null,
    onResume: (() -> Unit)? = null,
    onPause: (() -> Unit)? = null,
    onStop: (() -> Unit)? = null,
    onDestroy: (() -> Unit)? = null,
) {
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> onCreate?.invoke()
            Lifecycle.Event.ON_START -> onStart?.invoke()
            Lifecycle.Event.ON_RESUME -> onResume?.invoke()
            Lifecycle.Event.ON_PAUSE -> onPause?.invoke()
            Lifecycle.Event.ON_STOP -> onStop?.invoke()
            Lifecycle.Event.ON_DESTROY -> onDestroy?.invoke()
            else -> Unit
        }
    })
}

/** A receiver with the filter it listens on. */
data class BroadcastInfo(val receiver: BroadcastReceiver, val filter: IntentFilter)

/**
 * Registers [receiver] for the app's own broadcasts until [owner] is destroyed.
 */
fun register(receiver: BroadcastReceiver, owner: LifecycleOwner, filter: IntentFilter) {
    val app = ApplicationWrapper.getInstance()
    ContextCompat.registerReceiver(app, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    owner.attach(onDestroy = { app.unregisterReceiver(receiver) })
}

@JvmName("registerSelf")
fun BroadcastReceiver.register(owner: LifecycleOwner, filter: IntentFilter) = register(this, owner, filter)

/**
 * Registers [info] with the in-app (local) broadcasts until this activity is destroyed.
 */
fun FragmentActivity.registerLocal(info: BroadcastInfo) {
    val manager = LocalBroadcastManager.getInstance(this)
    manager.registerReceiver(info.receiver, info.filter)
    attach(onDestroy = { manager.unregisterReceiver(info.receiver) })
}

/**
 * An owner that is resumed from now until [owner] is destroyed, so observers get every value.
 */
fun getAlwaysLifecycle(owner: LifecycleOwner): LifecycleOwner = object : LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    init {
        registry.currentState = Lifecycle.State.RESUMED
        owner.attach(onDestroy = { registry.currentState = Lifecycle.State.DESTROYED })
    }
}

/**
 * Follows [owner]'s lifecycle while the app is in the foreground; in the background it goes no
 * higher than CREATED.
 */
class ForegroundLifecycleOwner(private val owner: LifecycleOwner) : LifecycleOwner {

    private val registry = LifecycleRegistry(this)
    private val app = ProcessLifecycleOwner.get().lifecycle

    override val lifecycle: Lifecycle get() = registry

    private val observer = LifecycleEventObserver { _, _ -> sync() }

    init {
        owner.lifecycle.addObserver(observer)
        app.addObserver(observer)
        sync()
    }

    private fun sync() {
        val own = owner.lifecycle.currentState
        if (own == Lifecycle.State.DESTROYED) {
            app.removeObserver(observer)
            if (registry.currentState != Lifecycle.State.INITIALIZED) {
                registry.currentState = Lifecycle.State.DESTROYED
            }
            return
        }
        registry.currentState = minOf(own, maxOf(app.currentState, Lifecycle.State.CREATED))
    }
}
