/*
 * Shows a task-completion dialog that loads a coin image, fills the coin amount and task name from
 * its arguments, and closes when the confirm button is clicked. Destroying its view also finishes
 * a DialogWrapperActivity host. A single stored listener is told when the dialog is dismissed.
 */
package com.netease.bae.user.task

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.netease.appcommon.dialog.DialogWrapperActivity
import com.netease.appcommon.ui.ImageLoader
import com.netease.bae.user.databinding.TaskCompleteBinding
import com.netease.cloudmusic.bottom.CommonDialogFragment

import unnamed.DefaultPresenter
import unnamed.Presenter
import unnamed.Strings

/**
 * 完成任务弹窗
 */
class TaskCompleteDialog : CommonDialogFragment() {
    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to container here; the root is returned below as the content view.
        val binding = TaskCompleteBinding.inflate(inflater, container, false)
        ImageLoader.load(binding.coinImage, "https://images.example/task/imagegetcoin.webp")
        // A missing bundle or key gives an empty coin string, while taskName has no fallback and
        // reaches getString as null.
        val coin = arguments?.getString("TASK_COIN") ?: ""
        val taskName = arguments?.getString("TASK_NAME")
        binding.gainCoinText.text = getString(Strings.task_gainCoin, coin)
        binding.taskCompletedText.text = getString(Strings.task_taskCompleted, taskName)
        binding.confirmButton.setOnClickListener { dismiss() }
        Log.d("Task", "Task complete")
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        val activity = activity
        // Only a DialogWrapperActivity host is finished along with the view; any other host
        // activity stays open.
        if (activity is DialogWrapperActivity) {
            activity.finish()
        }
    }

    /**
     * Holds one listener; a later setOnDismissListener call replaces the earlier one.
     */
    private var dismissListener: ((DialogInterface?) -> Unit)? = null

    /** Called once the dialog has closed, with the closed dialog. */
    fun setOnDismissListener(listener: (DialogInterface?) -> Unit) {
        dismissListener = listener
    }

    override fun onDialogDismissed(dialog: Dialog?) {
        // The dialog passed on may be null; nothing runs if no listener was set.
        dismissListener?.invoke(dialog)
    }

    /**
     * Returns a new DefaultPresenter on each call.
     */
    override fun createPresenter(): Presenter {
        return DefaultPresenter()
    }

    companion object
}
