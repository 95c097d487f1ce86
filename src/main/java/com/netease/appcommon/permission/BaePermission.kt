/*
 * Runs one runtime-permission request inside an invisible, non-cancelable dialog fragment and
 * reports the outcome through a PermissionCallback. Callers use the companion's requestPermission.
 * It calls back at once when hasPermissions finds every mapped Android permission already granted.
 * Otherwise it launches this fragment with the callback and permission key set. On the first
 * onStart the key selects a request function, and system results are forwarded to
 * onPermissionsResult. The grant, denied and never-ask-again handlers end by dismissing the host,
 * and a dismissal without a grant cancels a CancelablePermissionCallback.
 */
package com.netease.appcommon.permission

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.afollestad.materialdialogs.h
import com.netease.cloudmusic.bottom.CommonDialogFragment
import com.netease.cloudmusic.utils.ToastHelper
import unnamed.CancelablePermissionCallback
import unnamed.DialogConfig
import unnamed.DialogLauncher
import unnamed.PermissionCallback
import unnamed.PermissionState
import unnamed.PermissionTracker
import unnamed.RationaleListener
import unnamed.Strings
import unnamed.Styles

class BaePermission : CommonDialogFragment() {
    /**
     * Supplied through setCallbackValue before the fragment starts. It may be null, in which case
     * success and cancellation pass silently.
     */
    private var callback: PermissionCallback? = null
    /**
     * Key chosen by the caller. It is either an Android permission name or one of the group keys
     * "CAMERA_AND_RECORD" and "LOCATIONS". A null or unrecognised key makes onStart dismiss
     * immediately.
     */
    private var permission: String? = null
    /**
     * Set only by markGranted. onDialogDismissed reads it to decide whether a cancelable callback
     * must be cancelled.
     */
    private var granted = false
    /**
     * onStart runs again whenever the fragment becomes visible after being covered. This flag
     * makes the request launch only on the first start of this instance.
     */
    private var pendingStart = true

    // Transparent, full-width host that only carries the permission flow
    override fun createDialogConfig(): DialogConfig {
        val dialog = super.createDialogConfig()
        dialog.setBackground(ColorDrawable(Color.TRANSPARENT))
        // The host cannot be closed by back or outside taps on the empty window, so the flow ends
        // through the handlers' dismissDialog calls.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.setAnimationStyle(Styles.DialogAnimFade)
        // Without dimming or a background the host stays invisible, and the user only sees the
        // system prompt and rationale dialogs.
        dialog.setDimEnabled(false)
        return dialog
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        // The content is an empty full-size FrameLayout because nothing is drawn by the fragment
        // itself.
        return FrameLayout(container.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // Clearing the flag before dispatch keeps a later onStart, such as after returning from
        // the system prompt, from requesting a second time.
        if (!pendingStart) return
        pendingStart = false

        // Both calendar keys go to requestCalendar and both storage keys go to requestStorage. For
        // example, "LOCATIONS" goes to requestLocation. Any other key dismisses at once, and since
        // granted is still false a cancelable callback is cancelled.
        when (permission) {
            "android.permission.READ_CALENDAR" -> requestCalendar(this, callback)
            "android.permission.BLUETOOTH_CONNECT" -> requestBluetoothConnect(this, callback)
            "CAMERA_AND_RECORD" -> requestCameraAndAudio(this, callback)
            "android.permission.READ_EXTERNAL_STORAGE" -> requestStorage(this, callback)
            "android.permission.READ_PHONE_STATE" -> requestPhoneState(this, callback)
            "android.permission.READ_MEDIA_IMAGES" -> requestMediaImages(this, callback)
            "android.permission.CAMERA" -> requestCamera(this, callback)
            "android.permission.WRITE_CALENDAR" -> requestCalendar(this, callback)
            "android.permission.READ_MEDIA_AUDIO" -> requestMediaAudio(this, callback)
            "android.permission.READ_MEDIA_VIDEO" -> requestMediaVideo(this, callback)
            "android.permission.WRITE_EXTERNAL_STORAGE" -> requestStorage(this, callback)
            "LOCATIONS" -> requestLocation(this, callback)
            "android.permission.RECORD_AUDIO" -> requestRecordAudio(this, callback)
            else -> dismiss()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes this fragment with the request code and grant results; the permissions array
        // itself is not forwarded.
        onPermissionsResult(this, requestCode, grantResults)
    }

    /**
     * The callback's onSuccess runs first, then granted is set. Every grant method calls this
     * before dismissDialog, so the flag is already true when dismissal is handled.
     */
    private fun markGranted(ed: PermissionCallback?) {
        ed?.onSuccess()
        granted = true
    }

    /**
     * The rationale text is the RationaleHint format filled with the app name and the storage
     * label. The RationaleListener wraps this fragment and the pending request. When the fragment
     * has no activity nothing is shown and the host is not dismissed here.
     */
    fun showSdcardRationale(request: PermissionRequest) {
        activity?.let {
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), RationaleListener(this, request))
        }
    }

    fun showSdcardDenied() {
        // Shows the DeniedHint toast with the storage label, then dismisses. Because granted is
        // false, a cancelable callback receives cancel().
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionSdcard))); dismissDialog(true)
    }

    fun showSdcardNeverAskAgain() {
        activity?.let {
            // The NeverAskAgainHint is filled with the app name and the storage label. The
            // anonymous listener's override dismisses the host when it is invoked.
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showRecordRationale(request: PermissionRequest) {
        activity?.let {
            // Same rationale path as storage, with the record label in the hint.
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionRecord)), RationaleListener(this, request))
        }
    }

    fun showRecordDenied() {
        // Record-audio denial: toast with the record label, then dismissal without a grant.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionRecord))); dismissDialog(true)
    }

    fun showRecordNeverAskAgain() {
        activity?.let {
            // Never-ask-again dialog for recording; the listener only dismisses the host.
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionRecord)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showBluetoothRationale(request: PermissionRequest) {
        activity?.let {
            // The Bluetooth rationale uses the common_bluetooth string as its label rather than a
            // permission_ string.
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.common_bluetooth)), RationaleListener(this, request))
        }
    }

    fun showLocationRationale(request: PermissionRequest) {
        activity?.let {
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionLocation)), RationaleListener(this, request))
        }
    }

    fun showCalendarRationale(request: PermissionRequest) {
        activity?.let {
            // Unlike the other rationales, this text is a fixed literal and is not built from the
            // app name or a label resource.
            DialogHelper.instance.showRationale(it, "开通日历权限可以帮你及时了解直播相关动态", RationaleListener(this, request))
        }
    }

    fun showPhoneRationale(request: PermissionRequest) {
        activity?.let {
            // Phone-state rationale using the phone label in the shared hint format.
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionPhone)), RationaleListener(this, request))
        }
    }

    fun showCameraRationale(request: PermissionRequest) {
        activity?.let {
            // Camera rationale using the camera label in the shared hint format.
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionCamera)), RationaleListener(this, request))
        }
    }

    fun showSdcardDeniedRetry() {
        // Produces the same toast and dismissal as showSdcardDenied.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionSdcard))); dismissDialog(true)
    }

    fun showSdcardRationaleRetry(request: PermissionRequest) {
        activity?.let {
            // Produces the same rationale as showSdcardRationale.
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), RationaleListener(this, request))
        }
    }

    fun showSdcardNeverAskAgainRetry() {
        activity?.let {
            // Produces the same dialog and dismissal as showSdcardNeverAskAgain.
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showCameraDeniedRetry() {
        // Produces the same toast and dismissal as showCameraDenied.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionCamera))); dismissDialog(true)
    }

    fun showCameraRationaleRetry(request: PermissionRequest) {
        activity?.let {
            // Produces the same rationale as showCameraRationale.
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionCamera)), RationaleListener(this, request))
        }
    }

    fun showCameraNeverAskAgainRetry() {
        activity?.let {
            // Produces the same dialog and dismissal as showCameraNeverAskAgain.
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionCamera)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showSdcardDeniedSecond() {
        // Same storage denial as the base version. The Second and Third variants below repeat the
        // storage toast, rationale and dialog unchanged.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionSdcard))); dismissDialog(true)
    }

    fun showSdcardRationaleSecond(request: PermissionRequest) {
        activity?.let {
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), RationaleListener(this, request))
        }
    }

    fun showSdcardNeverAskAgainSecond() {
        activity?.let {
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showSdcardDeniedThird() {
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionSdcard))); dismissDialog(true)
    }

    fun showSdcardRationaleThird(request: PermissionRequest) {
        activity?.let {
            DialogHelper.instance.showRationale(it, getString(Strings.permission_permissionRationaleHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), RationaleListener(this, request))
        }
    }

    fun showSdcardNeverAskAgainThird() {
        activity?.let {
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionSdcard)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showPhoneDenied() {
        // Phone denial: toast with the phone label, then dismissal, which cancels a cancelable
        // callback.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionPhone))); dismissDialog(true)
    }

    fun showPhoneNeverAskAgain() {
        activity?.let {
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionPhone)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showBluetoothDenied() {
        // Bluetooth denial, labelled with common_bluetooth.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.common_bluetooth))); dismissDialog(true)
    }

    fun showBluetoothNeverAskAgain() {
        activity?.let {
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.common_bluetooth)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showLocationDenied() {
        // Location denial toast, shared by both the fine and coarse requests behind "LOCATIONS".
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionLocation))); dismissDialog(true)
    }

    fun showLocationNeverAskAgain() {
        activity?.let {
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionLocation)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    fun showCameraDenied() {
        // Camera denial: toast with the camera label, then dismissal.
        ToastHelper.showToast(getString(Strings.permission_permissionDeniedHint, getString(Strings.permission_permissionCamera))); dismissDialog(true)
    }

    fun showCameraNeverAskAgain() {
        activity?.let {
            DialogHelper.instance.showNeverAskAgain(it, getString(Strings.permission_permissionNeverAskAgainHint, getString(Strings.app_name), getString(Strings.permission_permissionCamera)), object : h.e() { override fun a(materialDialog: h) { dismissDialog(true) } })
        }
    }

    override fun onDialogDismissed(dialog: Dialog?) {
        // The superclass runs first. Only a callback that is a CancelablePermissionCallback hears
        // about a failed or abandoned request; a plain PermissionCallback gets no call.
        super.onDialogDismissed(dialog)
        val cb = callback
        if (!granted && cb is CancelablePermissionCallback) {
            cb.cancel()
        }
    }

    /**
     * Each grant method reports success and then closes the host; they differ only in name.
     */
    fun grantSdcard(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantLocation(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantBluetooth(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantRecord(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantCalendar(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantPhone(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantCamera(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantAudio(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    fun grantVideo(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }
    /**
     * This variant also records the event with PermissionTracker before the usual success and
     * dismissal.
     */
    fun grantCameraTracked(ed: PermissionCallback?) { PermissionTracker.instance.record(); markGranted(ed); dismissDialog(true) }
    fun grantMediaImages(ed: PermissionCallback?) { markGranted(ed); dismissDialog(true) }

    /**
     * Both setters must run before onStart, which reads the values; requestPermission calls them
     * from the launcher's configuration lambda.
     */
    fun setCallbackValue(callback: PermissionCallback?) { this.callback = callback }
    fun setPermission(permission: String?) { this.permission = permission }

    companion object {
        /**
         * Maps a key to the Android permissions it needs, using the same keys as onStart. Either
         * calendar key checks both READ and WRITE, and "LOCATIONS" needs fine and coarse location
         * together.
         */
        fun hasPermissions(context: FragmentActivity?, permission: String): Boolean {
            val perms = when (permission) {
                "android.permission.READ_CALENDAR" -> listOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
                "android.permission.BLUETOOTH_CONNECT" -> listOf("android.permission.BLUETOOTH_CONNECT")
                "CAMERA_AND_RECORD" -> listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")
                "android.permission.READ_EXTERNAL_STORAGE" -> listOf("android.permission.READ_EXTERNAL_STORAGE")
                "android.permission.READ_PHONE_STATE" -> listOf("android.permission.READ_PHONE_STATE")
                "android.permission.READ_MEDIA_IMAGES" -> listOf("android.permission.READ_MEDIA_IMAGES")
                "android.permission.CAMERA" -> listOf("android.permission.CAMERA")
                "android.permission.WRITE_CALENDAR" -> listOf("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR")
                "android.permission.READ_MEDIA_AUDIO" -> listOf("android.permission.READ_MEDIA_AUDIO")
                "android.permission.READ_MEDIA_VIDEO" -> listOf("android.permission.READ_MEDIA_VIDEO")
                "android.permission.WRITE_EXTERNAL_STORAGE" -> listOf("android.permission.WRITE_EXTERNAL_STORAGE")
                "LOCATIONS" -> listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
                "android.permission.RECORD_AUDIO" -> listOf("android.permission.RECORD_AUDIO")
                else -> emptyList()
            }
            // Returns false at the first permission not granted. For example, "CAMERA_AND_RECORD"
            // with camera granted and audio not fails on the second entry. An unknown key yields
            // an empty list, so the loop never runs and the result is true.
            for (p in perms) if (!PermissionState.isGranted(context, p)) return false
            return true
        }

        fun requestPermission(activity: FragmentActivity?, permission: String, ed: PermissionCallback? = null) {
            // Without an activity the call returns silently, and the callback is never invoked.
            if (activity == null) return
            if (hasPermissions(activity, permission)) {
                // When everything is already granted, success is reported directly and no fragment
                // is created.
                ed?.onSuccess()
            } else {
                // Launches a new BaePermission. The lambda receives the created instance, possibly
                // null, and stores the callback and key before the fragment reaches onStart.
                DialogLauncher.show(activity, BaePermission::class.java, null, true) { dialog ->
                    dialog?.setCallbackValue(ed)
                    dialog?.setPermission(permission)
                }
            }
        }
    }
}
