/*
 * Wraps the camera-plus-audio request that requestCameraAndAudio stores. request() asks again for
 * cameraAudioPermissions with code 2, cancel() shows showCameraDenied, and granted() calls
 * grantLocation with the stored callback. Each is skipped once the caller is collected.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

// 持有所在Fragment的弱引用
internal class CameraRequest(fragment: BaePermission, private val callback: PermissionCallback?) :
    PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.apply {
            requestPermissions(
                cameraAudioPermissions, 2
            )
        }
    }

    override fun cancel() {
        fragmentRef.get()?.apply {
            showCameraDenied()
        }
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantLocation(callback)
        }
    }
}
