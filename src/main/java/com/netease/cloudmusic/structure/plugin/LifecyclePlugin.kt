package com.netease.cloudmusic.structure.plugin

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import unnamed.BindingHolder
import unnamed.LifecycleCallback
import unnamed.PluginLocator

/**
 * A plugin that shows its layout in the locator's host while it is plugged in, for the life of
 * its owner: shown, it inflates and adds its binding (onBindingAttached) and binds the meta
 * (bindMeta); hidden, after timeout ms if one is set, it takes the views out
 * (onBindingReleased).
 */
abstract class LifecyclePlugin<BINDING : ViewDataBinding, T>(
    private val locator: PluginLocator,
    val lifecycleOwner: LifecycleOwner,
    timeout: Long = 0
) : TogglePlugin<T>(null, timeout, lifecycleOwner) {

    private var currentBinding: BINDING? = null

    private var lifecycleCallback: LifecycleCallback? = null

    fun getLocator(): PluginLocator = locator

    abstract fun getLayoutId(): Int

    fun getCurrentBinding(): BINDING? = currentBinding

    protected fun setCurrentBinding(binding: BINDING?) {
        currentBinding = binding
    }

    /**
     * A plugin can be swapped in while its owner lives.
     */
    fun isReady() = !isDestroyed

    fun setLifecycleCallback(callback: LifecycleCallback?) {
        lifecycleCallback = callback
    }

    /**
     * A show that came after the plugin was taken out again is dropped.
     */
    fun isCancelled() = !isPlugged()

    open fun inflateBinding(): BindingHolder<BINDING> {
        val parent = locator.parent
        return BindingHolder(
            DataBindingUtil.inflate<BINDING>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        )
    }

    /**
     * Adds the binding's root to the host: the existing binding's again, else the holder's, else
     * a new one.
     */
    open fun attachBinding(holder: BindingHolder<BINDING>?) {
        currentBinding?.let {
            if (it.root.parent == null) {
                locator.addView(it.root)
            }
            return
        }
        val binding = (holder ?: inflateBinding()).getBinding() ?: return
        currentBinding = binding
        locator.addView(binding.root)
        onBindingAttached(binding)
    }

    open fun onBindingAttached(binding: BINDING) {}

    open fun onBindingReleased(binding: BINDING) {}

    /**
     * Binds the meta; refresh is true when the binding was already up before this show.
     */
    open fun bindMeta(meta: T, refresh: Boolean) {}

    /**
     * Keeps the meta as the current one and shows the views as they stand for it, without binding
     * it again.
     */
    fun refresh(meta: T) {
        setCurrentMeta(meta)
        applyVisibility(isPlugged(), meta)
    }

    /**
     * A show with no new meta while the views are up only keeps them visible (refresh), without
     * binding the meta again; as a hide while nothing shows, it changes nothing else.
     */
    override fun showPlugin(meta: T?) {
        val last = getCurrentMeta()
        if (meta == null && last != null && isPlugged() && currentBinding != null) refresh(last) else super.showPlugin(meta)
    }

    protected open fun applyVisibility(isPlugin: Boolean, meta: T) {
        currentBinding?.root?.visibility = if (isPlugin) View.VISIBLE else View.GONE
    }

    /**
     * The plugin's view in the host; asked before the first show, it puts the binding up first.
     */
    open fun getTargetView(): View {
        if (currentBinding == null) {
            attachBinding(null)
        }
        return currentBinding!!.root
    }

    /**
     * 1 shows and hides the views in place; 2 adds and removes them.
     */
    open fun getDisplayMode() = 1

    override fun onToggle(isPlugin: Boolean, meta: T) {
        super.onToggle(isPlugin, meta)
        if (isPlugin) {
            PluginStateCoroutine(this, meta, runCatching { currentBinding?.let { BindingHolder(it) } ?: inflateBinding() }).run()
        } else if (currentBinding != null) {
            applyVisibility(false, meta)
        }
    }

    /**
     * Puts the views up with the meta and tells the lifecycle callback.
     */
    internal fun performPlugin(meta: T, holder: BindingHolder<BINDING>?) {
        val refresh = currentBinding != null
        attachBinding(holder)
        val binding = currentBinding
        if (binding != null) {
            if (meta != null) {
                bindMeta(meta, refresh)
            }
            applyVisibility(true, meta)
        }
        lifecycleCallback?.onResult(binding != null)
    }

    override fun detachView() {
        val binding = currentBinding ?: return
        (binding.root.parent as? android.view.ViewGroup)?.removeView(binding.root)
        if (isKeepAlive()) {
            return
        }
        onBindingReleased(binding)
        currentBinding = null
    }
}
