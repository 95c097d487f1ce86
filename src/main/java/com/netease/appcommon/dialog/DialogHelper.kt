package com.netease.appcommon.dialog

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.h
import com.netease.appcommon.ui.LoadingDialog
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import unnamed.DialogLauncher
import unnamed.R

/**
 * Opens the app's dialogs: a dialog builder's dialog, a dialog class, a loading dialog per activity,
 * and the permission rationale and never-ask-again prompts.
 */
object DialogHelper {
    private val loadings = WeakHashMap<Activity, WeakReference<LoadingDialog>>()

    @JvmStatic
    val instance: DialogHelper
        get() = this

    /** Opens the builder's dialog with what it was given; a blocking one waits for no other. */
    @JvmStatic
    @JvmOverloads
    fun show(builder: BaseDialogBuilder<*>, blocking: Boolean = false): SimpleDialog? {
        val params = builder.build()
        @Suppress("UNCHECKED_CAST")
        val cls = builder.dialogClass() as Class<SimpleDialog>
        return DialogLauncher.show(builder.context, cls, builder.args(), blocking) { it?.params = params }
    }

    @JvmStatic
    fun <T : Any> show(activity: FragmentActivity, cls: Class<T>, args: Bundle?, blocking: Boolean): T? =
        DialogLauncher.show(activity, cls, args, blocking)

    /** Shows [text] with a spinner over [activity], in place of one it already shows. */
    @JvmStatic
    fun showLoadingDialog(activity: Activity, text: CharSequence?) {
        dismissLoadingDialog(activity)
        if (activity.isFinishing) return
        loadings[activity] = WeakReference(LoadingDialog(activity, text).apply { show() })
    }

    @JvmStatic
    fun dismissLoadingDialog(activity: Activity) {
        loadings.remove(activity)?.get()?.takeIf { it.isShowing }?.dismiss()
    }

    /** Why a permission is asked: confirm goes on to ask, cancel gives up ([callback]'s e and c). */
    fun showRationale(activity: Activity, message: CharSequence, callback: h.e): h =
        h.a(activity).i(message).x(R.string.common_confirm).q(R.string.common_cancel).g(false).e(callback).A()
}
