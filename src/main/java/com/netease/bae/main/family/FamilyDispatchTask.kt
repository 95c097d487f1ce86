package com.netease.bae.main.family

import androidx.fragment.app.FragmentActivity
import com.netease.bae.MainActivity
import unnamed.AbsDialogTask

/** The family dialog that the family view model asks for on resume; it takes its turn and hands on. */
class FamilyDispatchTask : AbsDialogTask() {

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
