/*
 * Binds a dialog item so that an EditText obtained through composeLayout(EditTextItem::class) is
 * filled with a fetched user's nickname via NicknameFetchCallback, and a click on the item's
 * TextView toasts the field's text as it stands at click time.
 */
package com.netease.bae.test

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.netease.cloudmusic.dialog.ComponentDialog
import com.netease.cloudmusic.utils.ToastHelper

import unnamed.AbstractDialogElement
import unnamed.AbstractLinearLayoutItem
import unnamed.EditTextItem
import unnamed.ServiceRegistry2
import unnamed.UserInfoService

class EditTextToastComponent: AbstractLinearLayoutItem<TextView>() {
    override fun onBind(dialog: ComponentDialog, component: AbstractDialogElement<LinearLayout.LayoutParams, TextView>) {
        val lc = component.asDialog()?.composeLayout(EditTextItem::class)
        // A null view stays null, so the fetch still runs with a null field while the click
        // listener is skipped.
        val et = lc?.getView() as EditText?
        ServiceRegistry2.getService(UserInfoService::class.java).fetchUser(dialog.lifecycleScope, dialog, "32005", NicknameFetchCallback(et))
        et?.let {
            component.getView().setOnClickListener { view ->
                showTypedText(it)
            }
        }
    }

    companion object {
        private fun showTypedText(it: EditText) {
            ToastHelper.showToast("now text is ${it.text}")
        }
    }
}
