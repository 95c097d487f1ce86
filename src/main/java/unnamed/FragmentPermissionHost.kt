package unnamed

import android.content.Context
import androidx.fragment.app.Fragment

/** Asks through the page's fragment, whose onRequestPermissionsResult hands the result back. */
class FragmentPermissionHost(private val fragment: Fragment) : PermissionDispatcher {

    override val context: Context
        get() = fragment.requireContext()

    override fun shouldShowRationale(permissions: Array<String>): Boolean =
        PermissionUtils.shouldShowRationale(fragment, *permissions)

    @Suppress("DEPRECATION")
    override fun requestPermissions(permissions: Array<String>, requestCode: Int) {
        fragment.requestPermissions(permissions, requestCode)
    }
}
