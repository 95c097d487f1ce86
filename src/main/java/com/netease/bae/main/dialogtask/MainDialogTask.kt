package com.netease.bae.main.dialogtask

import androidx.fragment.app.FragmentActivity
import com.netease.bae.MainActivity
import unnamed.AbsDialogTask

/** The start's own place in the main dialog queue: it holds the queue until the main screen is up, then lets the next dialog show. */
class MainDialogTask : AbsDialogTask() {

    override fun prepare(activity: FragmentActivity, handler: PrepareHandler) {
        handler.onPrepared()
    }

    override fun activityClass(): Class<out FragmentActivity> = MainActivity::class.java

    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        handler.onComplete(true)
    }

    override fun cancel() {
    }

    override fun release() {
    }
}
