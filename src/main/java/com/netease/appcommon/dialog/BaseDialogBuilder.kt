package com.netease.appcommon.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import unnamed.DialogButton
import unnamed.DialogParams
import unnamed.TextItem

/**
 * Builds a dialog of class [dialogClass] (a SimpleDialog) for [context]: title, content, buttons,
 * whether it can be cancelled and whether a button click closes it. show() opens it through
 * DialogHelper, with [args] as the dialog's arguments.
 */
abstract class BaseDialogBuilder<T : BaseDialogBuilder<T>>(
    val context: FragmentActivity,
    private val dialogClass: Class<out SimpleDialog>,
    private val args: Bundle?
) {
    private val buttons = ArrayList<DialogButton>()
    private var positive: DialogButton? = null
    private var negative: DialogButton? = null
    private var title: TextItem? = null
    private var content: TextItem? = null
    private var cancelable = true
    private var autoDismiss = true

    @Suppress("UNCHECKED_CAST")
    private fun self(): T = this as T

    fun buttons(): MutableList<DialogButton> = buttons

    fun positiveButton(): DialogButton? = positive

    fun negativeButton(): DialogButton? = negative

    fun positiveButton(button: DialogButton): T = self().also { positive = button }

    fun negativeButton(button: DialogButton): T = self().also { negative = button }

    fun appendButton(button: DialogButton): T = self().also { buttons.add(button) }

    fun appendCustomButton(button: DialogButton): T = self().also { buttons.add(button) }

    fun setTitle(title: TextItem): T = self().also { this.title = title }

    fun setContent(content: TextItem): T = self().also { this.content = content }

    fun setCancelable(cancelable: Boolean): T = self().also { this.cancelable = cancelable }

    fun setAutoDismiss(autoDismiss: Boolean): T = self().also { this.autoDismiss = autoDismiss }

    /** The builder's own part of the params (buttons, icon...): by default its buttons. */
    protected open fun prepareParams(input: DialogParams): DialogParams {
        input.buttons = buttons()
        return input
    }

    fun build(): DialogParams = prepareParams(DialogParams().also {
        it.title = title
        it.content = content
        it.isCancelable = cancelable
        it.isAutoDismiss = autoDismiss
    })

    fun dialogClass(): Class<out SimpleDialog> = dialogClass

    fun args(): Bundle? = args

    fun show(): SimpleDialog? = DialogHelper.show(this)
}
