package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import pub.devrel.easypermissions.EasyPermissions

object PermissionUtils {
    @JvmStatic
    fun hasPermissions(context: Context, vararg permissions: String): Boolean =
        EasyPermissions.hasPermissions(context, *permissions)

    /** True when the system wants a rationale shown for any of the permissions. */
    @JvmStatic
    fun shouldShowRationale(fragment: Fragment, vararg permissions: String): Boolean =
        permissions.any { fragment.shouldShowRequestPermissionRationale(it) }

    /** True when every result is a grant; an empty result (a cancelled request) is not. */
    @JvmStatic
    fun allGranted(vararg grantResults: Int): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
