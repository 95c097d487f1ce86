/*
 * Wraps an optional permission handler and reports each stage to the callback as an action code
 * before forwarding it. The codes are 1 for the rationale, 2 for granted, 3 for denied and 4 for
 * retry.
 */
package com.netease.cloudmusic.live.hybrid.webview.permission

import unnamed.PermissionHandler
import unnamed.PermissionRationale

/**
 * 授权拦截处理器
 * @param delegate 自定义的授权处理器
 */
open class CallbackPermissionHandler(
    private val callback: (action: Int) -> Unit,
    private val delegate: PermissionHandler?
) : PermissionHandler {
    /**
     * 需要用户手动开启权限
     */
    override fun onRetry(permissions: List<String>, retry: (() -> Unit)?) {
        callback(4)
        // The delegate receives a retry that reports denial (code 3) and calls onDenied, rather
        // than the retry passed in.
        delegate?.onRetry(permissions) {
            onDenied(permissions)
        }
    }

    /**
     * 系统询问权限前框
     */
    override fun showRationale(request: PermissionRationale, permissions: List<String>) {
        callback(1)
        delegate?.showRationale(request, permissions)
    }

    /**
     * 拒绝授权
     */
    override fun onDenied(permissions: List<String>) {
        callback(3)
        delegate?.onDenied(permissions)
    }

    /**
     * 授权成功
     */
    override fun onGranted() {
        callback(2)
        delegate?.onGranted()
    }

    /**
     * 初始化检查
     */
    override fun checkPermissions(permissions: List<String>, onResult: (Boolean) -> Unit) {
        // With no delegate the check passes, so requests go ahead.
        delegate?.checkPermissions(permissions, onResult) ?: onResult(true)
    }
}
