/*
 * Holds a pending media-video request through a weak reference. request() asks again for
 * mediaVideoPermissions with code 7, cancel() shows showSdcardDeniedThird, and granted() passes
 * the callback to grantSdcard. With the caller gone, each does nothing.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

internal class MediaVideoRequest(fragment: BaePermission, private val callback: PermissionCallback?) : PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.apply {
            requestPermissions(mediaVideoPermissions, 7)
        }
    }

    override fun cancel() {
        fragmentRef.get()?.apply {
            showSdcardDeniedThird()
        }
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantSdcard(callback)
        }
    }

}
