package unnamed

import android.Manifest
import com.netease.cloudmusic.common.ApplicationWrapper

/** Names permissions for the dialogs and toasts: each kind once, e.g. "Camera, Microphone". */
object PermissionTextUtils {

    @JvmStatic
    fun join(permissions: List<String>): String {
        val context = ApplicationWrapper.getInstance()
        return permissions.map { permission ->
            when (permission) {
                Manifest.permission.CAMERA -> context.getString(R.string.permission_permissionCamera)
                Manifest.permission.RECORD_AUDIO -> context.getString(R.string.permission_permissionRecord)
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION ->
                    context.getString(R.string.permission_permissionLocation)
                Manifest.permission.READ_PHONE_STATE -> context.getString(R.string.permission_permissionPhone)
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO -> context.getString(R.string.permission_permissionSdcard)
                else -> permission.substringAfterLast('.')
            }
        }.distinct().joinToString(", ")
    }
}
