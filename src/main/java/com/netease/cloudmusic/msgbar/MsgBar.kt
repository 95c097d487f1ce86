package com.netease.cloudmusic.msgbar

import android.widget.FrameLayout
import unnamed.ActivityService
import unnamed.ContainerWrapper
import unnamed.PluginFactory2
import unnamed.ServiceHub
import unnamed.TopBarCallback
import unnamed.ViewFactory

/**
 * The message bar: shows one message at a time over the top of the page in front, in the view that
 * factory makes for it; a newer message takes its place, and the bar goes when it is hidden (the
 * user swipes it up, or acts on it).
 */
class MsgBar<T>(private val factory: ViewFactory<DecodeResult<T>>) : TopBarCallback {

    private var plugin: PluginFactory2<DecodeResult<T>>? = null
    private var shown: DecodeResult<T>? = null

    /** Shows data on the page in front; with no page in front it is dropped. */
    fun show(data: T) {
        val activity = ServiceHub.get(ActivityService::class.java)?.nowActiveActivity ?: return
        hide()
        val container = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        val result = DecodeResult(data)
        plugin = factory.create(activity, ContainerWrapper(container), this, result).also { it.showPlugin(result) }
        shown = result
    }

    override fun hide() {
        plugin?.hidePlugin(shown)
        plugin = null
        shown = null
    }

    override fun setProgress(progress: Float) {}

    override fun attach(layout: TopBarFloatingFrameLayout) {}
}
