package com.netease.bae.main.dialogtask

import androidx.fragment.app.FragmentActivity
import com.netease.bae.MainActivity
import unnamed.AbsDialogTask

/** The new user's guide to the home list after a tab switch; nothing more to show than its turn in the queue. */
class NewUserGuideHeartDialogTask : AbsDialogTask() {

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
