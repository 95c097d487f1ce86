package com.netease.bae.main.dialogtask

import androidx.fragment.app.FragmentActivity
import com.netease.bae.MainActivity
import com.netease.bae.home.impl.FreeChatUpGuideFragment
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import unnamed.AbsDialogTask

/** The home list's view guide (the free chat-up guide), queued when the home view model names a view to guide to. */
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

    /** Opens the free chat-up guide over the guided view; the queue goes on once it closes. */
    override fun show(activity: FragmentActivity, handler: ShowHandler) {
        FreeChatUpGuideFragment().apply {
            setCallback { handler.onComplete(true) }
        }.show(activity.supportFragmentManager, "FreeChatUpGuideFragment")
    }

    override fun cancel() {
    }

    override fun release() {
    }
}
