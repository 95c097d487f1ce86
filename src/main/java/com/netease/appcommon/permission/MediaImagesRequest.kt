/*
 * Holds a pending media-images request through a weak reference. request() asks again for
 * mediaImagesPermissions with code 6, cancel() shows showSdcardDeniedSecond, and granted() passes
 * the callback to grantAudio. With the caller gone, each does nothing.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

internal class MediaImagesRequest(fragment: BaePermission, private val callback: PermissionCallback?) :
    PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.apply {
            requestPermissions(mediaImagesPermissions, 6)
        }
    }

    override fun cancel() {
        fragmentRef.get()?.apply {
            showSdcardDeniedSecond()
        }
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantAudio(callback)
        }
    }

}
