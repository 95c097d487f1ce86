/*
 * Match step that asks for microphone permission, or for the combined camera-and-record permission
 * when the request needs the camera. The chain proceeds on a grant and stops on a denial.
 */
package com.netease.bae.home.impl.match.pre

import com.netease.appcommon.permission.BaePermission
import unnamed.MatchRequest
import unnamed.MatchStep
import unnamed.PermissionCallback

class RecordPermissionStep : MatchStep<MatchRequest> {

    override fun execute(chain: MatchStep.Chain<MatchRequest>, callback: MatchStep.Callback) {
        val permission = if (chain.request().needCamera) {
            "CAMERA_AND_RECORD"
        } else {
            "android.permission.RECORD_AUDIO"
        }
        // If the activity has already been collected, no request is made and the callback is never
        // called.
        chain.activity().get()?.let {
            BaePermission.requestPermission(it, permission, RecordPermissionCallback(callback))
        }
    }


    /**
     * Maps permission results onto the step callback: success proceeds, denial stops the chain.
     */
    class RecordPermissionCallback(
        private val callback: MatchStep.Callback
    ) : PermissionCallback {

        override fun onSuccess() {
            callback.proceed()
        }

        override fun onDenied() {
            callback.stop()
        }
    }
}
