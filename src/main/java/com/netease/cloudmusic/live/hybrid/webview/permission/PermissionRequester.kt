/*
 * Runs runtime permission requests through the dispatcher. The handler must first approve a
 * request. If every permission is already held, it is granted at once. Otherwise a rationale is
 * shown, or the system is asked directly. Requests waiting on the system are keyed by request code
 * in a table shared by all instances, and the host must pass the matching result to
 * onPermissionResult.
 */
package com.netease.cloudmusic.live.hybrid.webview.permission

import android.util.SparseArray
import java.util.concurrent.atomic.AtomicInteger
import unnamed.PermissionDispatcher
import unnamed.PermissionHandler
import unnamed.PermissionRequest
import unnamed.PermissionRequestor
import unnamed.PermissionUtils

class PermissionRequester(private val dispatcher: PermissionDispatcher, private val handler: PermissionHandler) : PermissionRequestor {

    companion object {

        /**
         * Shared across every instance. Each entry is removed once its result arrives.
         */
        val pendingRequests = SparseArray<PermissionRequest>()

        fun nextRequestCode(): Int = requestCounter.getAndIncrement()

        /**
         * Codes start at 10000 and rise by one per request.
         */
        private val requestCounter = AtomicInteger(10000)
    }

    /**
     * 回调结果处理
     */
    fun onPermissionResult(requestCode: Int, grantResults: IntArray) {
        // Codes not registered here, such as results for other requests, are ignored.
        val request = pendingRequests.get(requestCode) ?: return
        pendingRequests.remove(requestCode)
        if (PermissionUtils.allGranted(*grantResults)) {
            request.onGranted()
        } else {
            val arrays = request.permissions.toTypedArray()
            // A refusal that rules out a rationale goes to onRetry, so the settings route can be
            // offered. For example, with "don't ask again" checked, shouldShowRationale is false
            // and onRetry runs.
            if (!dispatcher.shouldShowRationale(arrays)) {
                request.onRetry(request.permissions)
            } else {
                request.onDenied(request.permissions)
            }
        }
    }

    override fun requestPermissions(permissions: List<String>, callback: (action: Int) -> Unit) {
        // If the handler refuses, nothing happens and the callback is never called.
        handler.checkPermissions(permissions) { grant ->
            if (grant) {
                val arrays = permissions.toTypedArray()
                val requestCode = nextRequestCode()
                val request = object : PermissionRequest(permissions, callback, handler) {
                    override fun proceed() {
                        pendingRequests.put(requestCode, this)
                        dispatcher.requestPermissions(arrays, requestCode)
                    }
                }
                if (PermissionUtils.hasPermissions(dispatcher.context, *arrays)) {
                    request.onGranted()
                } else {
                    // Registered just before each ask, so the result, including one after proceed(),
                    // can find the request.
                    if (dispatcher.shouldShowRationale(arrays)) {
                        // The request is passed as its own rationale, so the dialog's choice calls
                        // its proceed() or cancel().
                        request.showRationale(request, permissions)
                    } else {
                        pendingRequests.put(requestCode, request)
                        dispatcher.requestPermissions(arrays, requestCode)
                    }
                }
            }
        }
    }
}
