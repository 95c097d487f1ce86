package com.netease.bae.message.impl.facematch

import android.widget.FrameLayout
import com.netease.cloudmusic.msgbar.DecodeResult
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout
import meta.FaceMatchNotify
import unnamed.ActivityService
import unnamed.ContainerWrapper
import unnamed.FaceMatchNotifier
import unnamed.NotifyConsumer
import unnamed.ServiceHub
import unnamed.TopBarCallback

/**
 * Shows a face-match invitation as a bar over the top of the page in front (FaceMatchNotifyPresenter),
 * one at a time; the bar goes when the user answers it or swipes it away.
 */
class FaceMatchTopBar : FaceMatchNotifier, NotifyConsumer, TopBarCallback {
    private var presenter: FaceMatchNotifyPresenter? = null
    private var shown: DecodeResult<FaceMatchNotify>? = null

    override fun showNotify(notify: FaceMatchNotify) {
        // With no page in front the invitation is dropped.
        val activity = ServiceHub.get(ActivityService::class.java)?.nowActiveActivity ?: return
        hide()
        val container = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        val result = DecodeResult(notify)
        presenter = FaceMatchNotifyPresenter(activity, ContainerWrapper(container), this).also {
            it.showPlugin(result)
        }
        shown = result
    }

    override fun consume(notify: Any) {
        if (notify === shown?.data) {
            hide()
        }
    }

    override fun hide() {
        presenter?.hidePlugin(shown)
        presenter = null
        shown = null
    }

    override fun setProgress(progress: Float) {}

    override fun attach(layout: TopBarFloatingFrameLayout) {}
}
