/*
 * Holds a pending storage request through a weak reference. request() asks again for the read and
 * write storage permissions with code 9, cancel() shows showSdcardDenied, and granted() passes the
 * callback to grantCameraTracked. With the caller gone, each does nothing.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

internal class StorageRequest(fragment: BaePermission, private val callback: PermissionCallback?) :
    PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.run {
            requestPermissions(
                storagePermissions, 9
            )
        }
    }

    override fun cancel() {
        fragmentRef.get()?.apply {
            showSdcardDenied()
        }
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantCameraTracked(callback)
        }
    }

}
