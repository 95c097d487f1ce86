/*
 * Wraps a pending calendar request. request() asks again for calendarPermissions with code 10,
 * granted() hands the stored callback to grantSdcard, and cancel() does nothing. A collected
 * caller turns the other two into no-ops as well.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

internal class CalendarRequest(fragment: BaePermission, private val callback: PermissionCallback?) :
    PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.run {
            requestPermissions(calendarPermissions, 10)
        }
    }

    override fun cancel() {
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantSdcard(callback)
        }
    }

}
