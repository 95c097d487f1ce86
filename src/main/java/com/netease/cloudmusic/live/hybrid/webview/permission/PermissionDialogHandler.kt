/*
 * Turns permission events into user-facing prompts. A rationale shows a dialog whose listener
 * proceeds with or cancels the pending request. A never-ask-again refusal shows a dialog that can
 * open the app's system settings. A denial shows a toast. The initial check always passes, and a
 * grant does nothing.
 */
package com.netease.cloudmusic.live.hybrid.webview.permission

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.afollestad.materialdialogs.h
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.DialogFactory
import unnamed.PermissionHandler
import unnamed.PermissionRationale
import unnamed.PermissionTextUtils
import unnamed.R

/**
 * 授权弹框处理器
 */
class PermissionDialogHandler(private val context: Context) : PermissionHandler {

    override fun onRetry(permissions: List<String>, retry: (() -> Unit)?) {
        // The dialog is built from the app name and the joined permission list, with grant and
        // reject labels. It is shown by A().
        DialogFactory.instance.create(context)
            .C(context.getString(R.string.permission_permissionRequestTitle, getAppName()))
            .i(context.getString(R.string.permission_permissionNeverAskAgainHint,
                getAppName(), PermissionTextUtils.join(permissions)))
            .x(R.string.permission_permissionGrant)
            .q(R.string.permission_permissionReject)
            .g(false)
            .e(object : h.e() {
                // In c, only the retry supplied by the caller is run.
                override fun c(dialog: h) {
                    super.c(dialog)
                    retry?.invoke()
                }

                override fun e(dialog: h) {
                    super.e(dialog)
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    // Starting an activity from a Context that is not an Activity needs a new
                    // task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // The "package:" URI points the details screen at this app.
                    intent.data = Uri.parse("package:" + context.packageName)
                    context.startActivity(intent)
                    // Retry runs right after the settings screen starts, not when the user comes
                    // back from it.
                    retry?.invoke()
                }
            }).A()
    }

    override fun checkPermissions(permissions: List<String>, onResult: (Boolean) -> Unit) {
        // Always passes, so the requester continues to the grant check.
        onResult(true)
    }

    override fun showRationale(request: PermissionRationale, permissions: List<String>) {
        DialogFactory.instance.create(context)
            .C(context.getString(R.string.permission_permissionRequestTitle, getAppName()))
            .i(context.getString(R.string.permission_permissionRationaleHint,
                getAppName(), PermissionTextUtils.join(permissions)))
            .x(R.string.permission_permissionGrant)
            .q(R.string.permission_permissionReject)
            .g(false)
            .e(RequestDialogListener(request))
            .A()
    }

    /**
     * Nothing to show when the permissions are granted.
     */
    override fun onGranted() {}

    override fun onDenied(permissions: List<String>) {
        // The toast lists the denied permissions by their joined names.
        ToastHelper.showToast(context.getString(R.string.permission_permissionDeniedHint, PermissionTextUtils.join(permissions)))
    }

    private fun getAppName() = context.getString(R.string.app_name)

    /**
     * Links the rationale dialog to the pending request: c cancels it and e proceeds with it.
     */
    class RequestDialogListener(private val request: PermissionRationale) : h.e() {

        override fun c(dialog: h) {
            super.c(dialog)
            request.cancel()
        }

        override fun e(dialog: h) {
            super.e(dialog)
            request.proceed()
        }
    }
}
