/*
 * Wraps a pending bluetooth-connect request for its BaePermission caller. request() asks again
 * with code 0, cancel() shows the bluetooth denied message, and granted() passes the stored
 * callback to grantBluetooth. Each does nothing once the weakly held caller has been collected.
 */
package com.netease.appcommon.permission

import java.lang.ref.WeakReference
import unnamed.PermissionCallback

// 持有所在Fragment的弱引用
internal class BluetoothConnectRequest(
    fragment: BaePermission,
    private val callback: PermissionCallback?,
) : PermissionRequest {
    private val fragmentRef = WeakReference(fragment)

    override fun request() {
        fragmentRef.get()?.apply {
            requestPermissions(
                bluetoothConnectPermissions,
                0
            )
        }
    }

    override fun cancel() {
        fragmentRef.get()?.apply {
            showBluetoothDenied()
        }
    }

    override fun granted() {
        fragmentRef.get()?.apply {
            grantBluetooth(callback)
        }
    }
}
