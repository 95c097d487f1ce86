package com.netease.bae.main.dialogtask

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.netease.bae.main.ugcactive.UgcActivityDialogTask
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher

/**
 * Queues the main screen's dialogs: the start's ones on the first tab shown, the live room's on the
 * first visit to that tab, and the ones that an intent asks for.
 */
class MainDialogDispatcher {

    companion object {
        private const val KEY_STATE = "MainDialogDispatcherState"
        const val KEY_DIALOG = "MainDialogTask"

        /** An intent that carries a dispatcher state (1 fresh, 2 scheduled) lets the main dialogs show. */
        @JvmStatic
        fun isMainDialogDispatcherEnable(intent: Intent?): Boolean = (intent?.getIntExtra(KEY_STATE, 0) ?: 0) != 0
    }

    private var activity: FragmentActivity? = null

    fun attach(intent: Intent?, activity: FragmentActivity) {
        this.activity = activity
    }

    fun prepare(intent: Intent?) {
        if (!isMainDialogDispatcherEnable(intent)) return
        DialogDispatcher.addTask(MainDialogTask::class.java)
        DialogDispatcher.addTask(HomeTabDialogTask::class.java)
    }

    fun prepareLiveRoom(activity: FragmentActivity) {
        this.activity = activity
        DialogDispatcher.addTask(UgcActivityDialogTask::class.java)
    }

    /** An intent may name one more dialog task by its class name; an unknown name is dropped. */
    fun handleIntent(intent: Intent?, activity: FragmentActivity) {
        this.activity = activity
        val name = intent?.getStringExtra(KEY_DIALOG) ?: return
        intent.removeExtra(KEY_DIALOG)
        runCatching { Class.forName(name).asSubclass(unnamed.AbsDialogTask::class.java) }
            .getOrNull()?.let { DialogDispatcher.addTask(it) }
    }
}
