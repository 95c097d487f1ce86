/*
 * Wraps the camera-only request that requestCamera stores. request() asks again for
 * cameraPermissions with code 1, cancel() shows showCameraDeniedRetry, and granted() calls
 * grantCamera with the stored callback. Each is skipped once the caller is collected.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

// 持有所在Fragment的弱引用
internal class CameraAudioRequest(fragment: BaePermission, private val callback: PermissionCallback?) : PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.apply {
            requestPermissions(cameraPermissions, 1)
        }
    }

    override fun cancel() {
        fragmentRef.get()?.apply {
            showCameraDeniedRetry()
        }
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantCamera(callback)
        }
    }

}
