/*
 * Chooses a plug for a status through createPlug and swaps it in as currentPlug, detaching and
 * hiding the old plug and attaching and showing the new one. updateStatus maps the status to a
 * holder type: if that equals lastStatus and a plug exists, the same plug is only shown again with
 * fresh meta; otherwise a new plug is created. When the new plug is a ready LifecyclePlugin and an
 * old plug exists, the old one stays current until the new plug's callback reports success, and a
 * SwitchTask then ends the swap. Plugs are shown or hidden only while attached and not suspended.
 */
package com.netease.cloudmusic.structure.plugin

import android.os.SystemClock
import unnamed.DelayedTask
import unnamed.LifecycleCallback
import unnamed.PlugSwitcher
import unnamed.PluginFactory2

abstract class PlugHolderSwitcher<META, PLUG : PluginFactory2<META>> : PlugSwitcher<META, PLUG>() {

    /**
     * Only the newest pending task can run, because the callback compares this task's start time
     * with its own.
     */
    private var pendingSwitch: DelayedTask? = null

    var currentPlug: PLUG? = null

    protected var lastStatus: Int = -1

    protected var attached: Boolean = true
        private set

    protected open fun toHolderType(status: Int) = status

    protected open fun onBeforeSwitch(plug: PLUG?, info: META?) {}

    protected open fun onAfterSwitch(plug: PLUG?, info: META?) {}

    protected fun switchPlug(plug: PLUG?, info: META?) {
        onBeforeSwitch(plug, info)
        if (currentPlug != plug) {
            // Example: if switches start at times 100 and 200, the first callback finds a pending
            // start of 200, not 100, and does nothing.
            if (plug is LifecyclePlugin<*, *> && plug.isReady() && currentPlug != null) {
                // 旧插件保留到新插件回调成功后再切换
                val currentStartTime = SystemClock.elapsedRealtime()
                val lifecycleCallback = object : LifecycleCallback {
                    override fun onResult(success: Boolean) {
                        if (success) {
                            val includeTag = pendingSwitch?.startTime == currentStartTime
                            if (includeTag) {
                                pendingSwitch?.run()
                                pendingSwitch = null
                            }
                        }
                        // The callback is cleared on success and failure alike; on failure
                        // pendingSwitch stays set and the old plug stays current.
                        plug.setLifecycleCallback(null)
                    }
                }
                pendingSwitch = SwitchTask<META, PLUG>(currentStartTime, this, info, plug as PLUG)
                plug.setLifecycleCallback(lifecycleCallback)
                // The new plug is attached and shown before the old one is detached, so both are
                // attached until the callback fires.
                attachPlug(plug)
                if (attached && !isSuspended()) {
                    plug.showPlugin(info)
                }
            } else {
                // Order here: detach the old plug, hide it, make the new plug current, attach it,
                // then show it.
                currentPlug?.let {
                    detachPlug(it)
                }
                if (attached) {
                    if (!isSuspended()) {
                        currentPlug?.hidePlugin(info)
                    }
                }
                currentPlug = plug
                plug?.let {
                    attachPlug(it)
                }
                if (attached) {
                    if (!isSuspended()) {
                        currentPlug?.showPlugin(info)
                    }
                }
            }
        } else {
            // Same plug: it is only shown again with the new info, and null info leaves just the
            // two hooks running.
            if (info != null) {
                if (attached && !isSuspended()) {
                    currentPlug?.showPlugin(info)
                }
            }
        }
        onAfterSwitch(plug, info)
    }

    protected abstract fun createPlug(holderType: Int): PLUG?

    protected abstract fun getMetaForStatus(status: Int): META?

    fun updateStatus(status: Int, data: META? = null) {
        val holderType = toHolderType(status)
        // Example: a status that maps to holder type 3, with lastStatus 3 and a non-null plug,
        // refreshes that plug without calling createPlug.
        if (lastStatus == holderType && currentPlug != null) {
            // Meta from getMetaForStatus wins; the data argument is only the fallback.
            val newInfo = getMetaForStatus(status) ?: data
            switchPlug(currentPlug, newInfo)
        } else {
            // lastStatus is set before createPlug, so it changes even when createPlug returns
            // null.
            lastStatus = holderType
            val plug = createPlug(holderType)
            val newInfo = getMetaForStatus(status) ?: data
            switchPlug(plug, newInfo)
        }
    }

    /**
     * Hides the plug with null info and clears it without detaching it; lastStatus stays, but a
     * null currentPlug makes the next updateStatus create a plug.
     */
    fun release() {
        currentPlug?.hidePlugin(null)
        currentPlug = null
    }

    class SwitchTask<META, PLUG : PluginFactory2<META>>(
        startTime: Long,
        private val switcher: PlugHolderSwitcher<META, PLUG>,
        private val info: META?,
        private val plug: PLUG?
    ) : DelayedTask(startTime) {
        /**
         * Attach and show were done when the task was scheduled, so run only removes the old plug
         * and makes the new one current.
         */
        override fun run() {
            switcher.currentPlug?.let {
                switcher.detachPlug(it)
            }
            if (switcher.attached) {
                if (!switcher.isSuspended()) {
                    switcher.currentPlug?.hidePlugin(info)
                }
            }
            switcher.currentPlug = plug
        }
    }
}
