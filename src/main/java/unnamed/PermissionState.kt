package unnamed

import android.content.Context
import pub.devrel.easypermissions.EasyPermissions

object PermissionState {
    /** False without a context. */
    @JvmStatic
    fun isGranted(context: Context?, permission: String): Boolean =
        context != null && EasyPermissions.hasPermissions(context, permission)
}
