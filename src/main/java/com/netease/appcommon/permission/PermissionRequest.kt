package com.netease.appcommon.permission

/**
 * One pending BaePermission request: ask the system again, give up (the denied message), or
 * report the grant.
 */
interface PermissionRequest {
    fun request()
    fun cancel()
    fun granted()
}
