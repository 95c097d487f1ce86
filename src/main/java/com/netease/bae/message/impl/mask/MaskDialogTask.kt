package com.netease.bae.message.impl.mask

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import unnamed.AbsDialogTask

/**
 * The mask match popup of the main screen, in the dialog queue: it shows once, through
 * MaskFloatingHandler, and the queue goes on when the popup is done.
 */
class MaskDialogTask : AbsDialogTask() {

    private val handler = MaskFloatingHandler()

    override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
        this.handler.prepare(activity) { handler.onPrepared() }
    }

    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        ViewModelProvider(activity).get(MaskMatchManager::class.java).setShown()
        this.handler.show(activity) { handler.onComplete(it) }
    }

    override fun cancel() {
        handler.clear()
    }

    override fun release() {
        handler.clear()
    }
}
