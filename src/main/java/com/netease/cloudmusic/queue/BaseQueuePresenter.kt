package com.netease.cloudmusic.queue

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import unnamed.HandlerScheduler
import unnamed.ItemQueue
import unnamed.PluginLocator
import unnamed.TaskScheduler

/**
 * Shows the items of a queue one at a time in the locator's host, for the life of the host: each
 * shown item stays at least minShowTime ms before the next queued one takes its place; dismiss
 * hides it and shows the next. While the host is paused nothing new is shown.
 */
abstract class BaseQueuePresenter<BINDING : ViewDataBinding, META, T : META>(
    private val locator: PluginLocator,
    private val queue: ItemQueue<META, T>,
    private val host: FragmentActivity,
    private val minShowTime: Long
) {

    protected var binding: BINDING? = null
        private set

    protected val handler: TaskScheduler = HandlerScheduler(Handler(Looper.getMainLooper()))

    private var showing = false
    private var shownAt = 0L
    private var paused = false
    private val nextTask = Runnable { next() }

    init {
        queue.listener = { next() }
        host.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_RESUME -> onResume()
                Lifecycle.Event.ON_DESTROY -> {
                    handler.remove(nextTask)
                    queue.listener = null
                }
                else -> {}
            }
        })
    }

    abstract fun getLayoutId(): Int

    open fun onBindingCreated(binding: BINDING) {}

    /**
     * Binds the meta; show is true for a newly shown item, false for an update in place.
     */
    abstract fun bind(meta: META, show: Boolean)

    open fun show(t: T) {
        val b = binding ?: DataBindingUtil.inflate<BINDING>(
            LayoutInflater.from(host), getLayoutId(), locator.parent, false
        ).also {
            binding = it
            locator.addView(it.root)
            onBindingCreated(it)
        }
        showing = true
        shownAt = SystemClock.elapsedRealtime()
        b.root.visibility = View.VISIBLE
        bind(t, true)
    }

    open fun update(newMeta: META) {
        bind(newMeta, false)
    }

    open fun dismiss() {
        binding?.root?.visibility = View.GONE
        showing = false
        next()
    }

    open fun onPause() {
        paused = true
        handler.remove(nextTask)
    }

    /**
     * Shows what was queued while paused; the first resume, before any pause, changes nothing.
     */
    open fun onResume() {
        if (!paused) return
        paused = false
        next()
    }

    private fun next() {
        handler.remove(nextTask)
        if (paused) return
        val left = shownAt + minShowTime - SystemClock.elapsedRealtime()
        if (showing && left > 0) {
            handler.postDelayed(nextTask, left)
            return
        }
        queue.poll()?.let { show(it) }
    }
}
