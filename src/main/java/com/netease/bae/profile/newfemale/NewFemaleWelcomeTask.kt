package com.netease.bae.profile.newfemale

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.netease.bae.profile.R
import unnamed.AbsDialogTask

/** The welcome card for a new female user, shown in turn with the main screen's other dialogs. */
class NewFemaleWelcomeTask : AbsDialogTask() {
    private var dialog: Dialog? = null

    override fun prepare(activity: FragmentActivity, handler: AbsDialogTask.PrepareHandler) {
        handler.onPrepared()
    }

    override fun show(activity: FragmentActivity, handler: AbsDialogTask.ShowHandler) {
        dialog = Dialog(activity).apply {
            setContentView(R.layout.layout_new_female_welcome)
            setOnDismissListener {
                dialog = null
                handler.onComplete(true)
            }
            show()
        }
    }

    /** Closes the card if it is showing (the main screen goes away). */
    override fun cancel() {
        dialog?.dismiss()
    }

    override fun release() {
        dialog = null
    }
}
