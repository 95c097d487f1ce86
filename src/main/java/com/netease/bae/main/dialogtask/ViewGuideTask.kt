package com.netease.bae.main.dialogtask

import androidx.fragment.app.FragmentActivity
import com.netease.bae.MainActivity
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import unnamed.AbsDialogTask

/** The home list's view guide, queued when the home view model names a view to guide to. */
class ViewGuideTask : AbsDialogTask() {

    companion object {
        @JvmStatic
        fun enqueue() {
            DialogDispatcher.addTask(ViewGuideTask::class.java)
        }
    }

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
