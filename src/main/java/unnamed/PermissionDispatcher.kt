package unnamed

import android.content.Context

/** Where the system permission dialog is asked from; its result comes back by request code. */
interface PermissionDispatcher {
    val context: Context
    fun shouldShowRationale(permissions: Array<String>): Boolean
    fun requestPermissions(permissions: Array<String>, requestCode: Int)
}
