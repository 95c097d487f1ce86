package com.netease.appcommon.permission

import android.app.Activity
import com.afollestad.materialdialogs.h
import unnamed.R
import unnamed.RationaleListener

/**
 * The dialogs of the BaePermission flow: why a permission is asked for (grant or reject), and that
 * it must now be allowed in Settings.
 */
class DialogHelper private constructor() {

    fun showRationale(activity: Activity, message: String, listener: RationaleListener): h =
        h.a(activity)
            .C(activity.getString(R.string.permission_permissionRequestTitle, activity.getString(R.string.app_name)))
            .i(message)
            .x(R.string.permission_permissionGrant)
            .q(R.string.permission_permissionReject)
            .g(false)
            .e(listener)
            .A()

    fun showNeverAskAgain(activity: Activity, message: String, listener: h.e): h =
        h.a(activity)
            .C(activity.getString(R.string.permission_permissionRequestTitle, activity.getString(R.string.app_name)))
            .i(message)
            .g(false)
            .e(listener)
            .A()

    companion object {
        @JvmStatic
        val instance = DialogHelper()
    }
}
