package unnamed

import com.afollestad.materialdialogs.h
import com.netease.appcommon.permission.BaePermission
import com.netease.appcommon.permission.PermissionRequest
import java.lang.ref.WeakReference

/**
 * Buttons of a BaePermission rationale dialog: grant asks the system again, reject gives the
 * request up. Does nothing once the host fragment is gone.
 */
class RationaleListener(fragment: BaePermission, private val request: PermissionRequest) : h.e() {
    private val fragmentRef = WeakReference(fragment)

    override fun e(dialog: h) {
        if (fragmentRef.get() != null) request.request()
    }

    override fun c(dialog: h) {
        if (fragmentRef.get() != null) request.cancel()
    }
}
