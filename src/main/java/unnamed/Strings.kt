package unnamed

import com.netease.similar.R

/**
 * Strings of the app, permission and task prompts. Reads the app's R.
 */
object Strings {
    @JvmField val app_name = R.string.app_name
    @JvmField val common_bluetooth = R.string.common_bluetooth
    @JvmField val fileProviderSuffix = R.string.fileProviderSuffix
    @JvmField val message_cannotEnterP2PMatchInRTC = R.string.message_cannotEnterP2PMatchInRTC
    @JvmField val permission_permissionCamera = R.string.permission_permissionCamera
    @JvmField val permission_permissionDeniedHint = R.string.permission_permissionDeniedHint
    @JvmField val permission_permissionLocation = R.string.permission_permissionLocation
    @JvmField val permission_permissionNeverAskAgainHint = R.string.permission_permissionNeverAskAgainHint
    @JvmField val permission_permissionPhone = R.string.permission_permissionPhone
    @JvmField val permission_permissionRationaleHint = R.string.permission_permissionRationaleHint
    @JvmField val permission_permissionRecord = R.string.permission_permissionRecord
    @JvmField val permission_permissionSdcard = R.string.permission_permissionSdcard
    @JvmField val task_gainCoin = R.string.task_gainCoin
    @JvmField val task_taskCompleted = R.string.task_taskCompleted
}
