package com.netease.appcommon.ui

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.netease.cloudmusic.im.queue.Priorable
import unnamed.MessageQueue
import unnamed.PluginLocator

/**
 * Shows the gifts of a queue one at a time in a layout of its own: the layout is made and added
 * where the locator says when the first gift comes, each gift is rendered in turn, and a gift ends
 * when the server finishes it or after timeout milliseconds, whichever comes first; then the next
 * one shows. All ends with the host's view.
 */
abstract class BaseGiftServer<B : ViewDataBinding, META : Priorable, MSG>(
    private val locator: PluginLocator,
    private val queue: MessageQueue<MSG, META>,
    host: Fragment,
    private val timeout: Long
) {

    protected val lifecycleOwner: LifecycleOwner = host.viewLifecycleOwner

    protected var binding: B? = null
        private set

    /** The layout's root, where the flight is drawn. */
    protected val hostView: View? get() = binding?.root

    private var current: META? = null

    private var shown = false

    private val handler = Handler(Looper.getMainLooper())

    private val onTimeout = Runnable { finishGift() }

    abstract fun layoutId(): Int

    abstract fun onBind(binding: B)

    abstract fun onUnbind(binding: B)

    /** hasTag: the layout has shown a gift before this one. */
    abstract fun render(meta: META, hasTag: Boolean)

    init {
        queue.setOnAdded { if (current == null) next() }
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) release()
        })
    }

    fun currentMeta(): META? = current

    /** Shows the layout for meta and starts its time. */
    protected fun prepareGift(meta: META) {
        hostView?.visibility = View.VISIBLE
        handler.removeCallbacks(onTimeout)
        handler.postDelayed(onTimeout, timeout)
    }

    /** Ends the gift on screen and goes on with the next one. */
    fun finishGift() {
        handler.removeCallbacks(onTimeout)
        current ?: return
        current = null
        hostView?.visibility = View.GONE
        next()
    }

    private fun next() {
        if (!lifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) return
        val meta = queue.poll() ?: return
        val b = binding ?: bind()
        val hasTag = shown
        shown = true
        current = meta
        render(meta, hasTag)
    }

    private fun bind(): B {
        val parent = locator.parent
        val b: B = DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId(), parent, false)
        b.lifecycleOwner = lifecycleOwner
        locator.addView(b.root)
        binding = b
        onBind(b)
        return b
    }

    private fun release() {
        handler.removeCallbacks(onTimeout)
        queue.setOnAdded(null)
        queue.clear()
        current = null
        val b = binding ?: return
        onUnbind(b)
        (b.root.parent as? android.view.ViewGroup)?.removeView(b.root)
        binding = null
    }
}
