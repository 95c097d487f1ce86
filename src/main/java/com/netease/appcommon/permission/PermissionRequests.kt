/*
 * Runs Android runtime permission requests for eleven permission groups and routes their results
 * back. Each requestX function first checks whether the caller's activity already holds the
 * group's permissions and, if so, calls the matching grant method at once. Otherwise it stores a
 * PermissionRequest wrapper in a private top-level field, then either shows the caller's rationale
 * with that wrapper or calls requestPermissions with the group's code. The host must forward its
 * permission result to onPermissionsResult, which picks the stored wrapper by code, grants or
 * shows a denial message, and clears the field.
 */
package com.netease.appcommon.permission

import android.Manifest
import unnamed.PermissionCallback
import unnamed.PermissionUtils

/**
 * There is one request code per group, all distinct, so onPermissionsResult can tell results
 * apart. The wrapper classes repeat these numbers as literals (LocationRequest passes 3, for
 * example). Changing a value here means changing that literal too, or a request started from a
 * rationale lands in another branch.
 */
private const val REQUEST_BLUETOOTH_CONNECT = 0
private const val REQUEST_CAMERA = 1
private const val REQUEST_CAMERA_AUDIO = 2
private const val REQUEST_LOCATION = 3
private const val REQUEST_PHONE_STATE = 4
private const val REQUEST_MEDIA_AUDIO = 5
private const val REQUEST_MEDIA_IMAGES = 6
private const val REQUEST_MEDIA_VIDEO = 7
private const val REQUEST_RECORD_AUDIO = 8
private const val REQUEST_STORAGE = 9
private const val REQUEST_CALENDAR = 10
/**
 * The permission arrays are public so the wrapper classes can ask again for the same set.
 * hasPermissions, shouldShowRationale and requestPermissions all receive the same array, so the
 * check, the rationale test and the request cover identical permissions.
 */
val bluetoothConnectPermissions = arrayOf(
    Manifest.permission.BLUETOOTH_CONNECT
)

/**
 * Pending wrapper for the bluetooth request: set before asking, then read and cleared by
 * onPermissionsResult. It holds the callback, so a second call before the result arrives replaces
 * the first call's callback. The other pending fields below follow the same lifecycle.
 */
private var bluetoothConnectRequest: PermissionRequest? = null
/**
 * When the permission is already held, grantBluetooth runs synchronously and no wrapper is stored.
 * Otherwise the outcome arrives later through onPermissionsResult with code 0.
 */
fun requestBluetoothConnect(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *bluetoothConnectPermissions)) {
        caller.grantBluetooth(callback)
    } else {
        // Stored before either branch, because both the rationale path and the direct request end
        // in onPermissionsResult, which looks the wrapper up in this field.
        bluetoothConnectRequest = BluetoothConnectRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *bluetoothConnectPermissions)) {
            // The rationale receives the wrapper: its request() asks again with code 0, and its
            // cancel() shows the bluetooth denied message.
            bluetoothConnectRequest?.let {
                caller.showBluetoothRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(
                bluetoothConnectPermissions,
                REQUEST_BLUETOOTH_CONNECT
            )
        }
    }
}

val cameraPermissions = arrayOf(
    Manifest.permission.CAMERA,
)

private var cameraRequest: PermissionRequest? = null
/**
 * Asks for the camera permission alone under REQUEST_CAMERA. The stored wrapper is a
 * CameraAudioRequest, whose request() uses cameraPermissions and code 1, matching this function.
 */
fun requestCamera(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *cameraPermissions)) {
        caller.grantCamera(callback)
    } else {
        cameraRequest = CameraAudioRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *cameraPermissions)) {
            cameraRequest?.let {
                caller.showCameraRationaleRetry(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(cameraPermissions, REQUEST_CAMERA)
        }
    }
}

val cameraAudioPermissions = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.RECORD_AUDIO,
)

private var cameraAudioRequest: PermissionRequest? = null

/**
 * Asks for camera and record-audio together under REQUEST_CAMERA_AUDIO, and calls grantLocation
 * when both are already held. The stored CameraRequest wrapper asks again for the same
 * two-permission array with code 2.
 */
fun requestCameraAndAudio(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *cameraAudioPermissions)) {
        caller.grantLocation(callback)
    } else {
        cameraAudioRequest = CameraRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *cameraAudioPermissions)) {
            cameraAudioRequest?.let {
                caller.showCameraRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(cameraAudioPermissions, REQUEST_CAMERA_AUDIO)
        }
    }
}

private var locationRequest: PermissionRequest? = null
val locationPermissions = arrayOf(
    Manifest.permission.ACCESS_FINE_LOCATION,
    Manifest.permission.ACCESS_COARSE_LOCATION,
)

/**
 * Worked path: without the permissions and with no rationale, this stores a LocationRequest and
 * asks with code 3. onPermissionsResult(caller, 3, results) then calls locationRequest.granted(),
 * which calls grantRecord(callback), and clears the field. If the permissions are already held,
 * all of that is skipped and grantRecord is called directly.
 */
fun requestLocation(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *locationPermissions)) {
        caller.grantRecord(callback)
    } else {
        locationRequest = LocationRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *locationPermissions)) {
            locationRequest?.let {
                caller.showLocationRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(locationPermissions, REQUEST_LOCATION)
        }
    }
}

val phoneStatePermissions = arrayOf(
    Manifest.permission.READ_PHONE_STATE
)

private var phoneStateRequest: PermissionRequest? = null
/**
 * Phone state follows the same pattern, using code 4 and grantPhone on success.
 */
fun requestPhoneState(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *phoneStatePermissions)) {
        caller.grantPhone(callback)
    } else {
        phoneStateRequest = PhoneStateRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *phoneStatePermissions)) {
            phoneStateRequest?.let {
                caller.showPhoneRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(
                phoneStatePermissions,
                REQUEST_PHONE_STATE
            )
        }
    }
}

val mediaAudioPermissions = arrayOf(
    Manifest.permission.READ_MEDIA_AUDIO
)

private var mediaAudioRequest: PermissionRequest? = null

/**
 * Media-audio success calls grantCalendar, both here and through MediaAudioRequest.granted(), so
 * the immediate path and the delayed path reach the same grant method. Its code is 5.
 */
fun requestMediaAudio(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *mediaAudioPermissions)) {
        caller.grantCalendar(callback)
    } else {
        mediaAudioRequest = MediaAudioRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *mediaAudioPermissions)) {
            mediaAudioRequest?.let {
                caller.showSdcardRationaleRetry(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(
                mediaAudioPermissions,
                REQUEST_MEDIA_AUDIO
            )
        }
    }
}

val mediaImagesPermissions = arrayOf(
    Manifest.permission.READ_MEDIA_IMAGES
)

private var mediaImagesRequest: PermissionRequest? = null
/**
 * Media-images success goes to grantAudio, its rationale is showSdcardRationaleSecond, and its
 * code is 6.
 */
fun requestMediaImages(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *mediaImagesPermissions)) {
        caller.grantAudio(callback)
    } else {
        mediaImagesRequest = MediaImagesRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *mediaImagesPermissions)) {
            mediaImagesRequest?.let {
                caller.showSdcardRationaleSecond(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(
                mediaImagesPermissions,
                REQUEST_MEDIA_IMAGES
            )
        }
    }
}

val mediaVideoPermissions = arrayOf(
    Manifest.permission.READ_MEDIA_VIDEO
)

private var mediaVideoRequest: PermissionRequest? = null
/**
 * Media-video success goes to grantSdcard, its rationale is showSdcardRationaleThird, and its code
 * is 7.
 */
fun requestMediaVideo(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *mediaVideoPermissions)) {
        caller.grantSdcard(callback)
    } else {
        mediaVideoRequest = MediaVideoRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *mediaVideoPermissions)) {
            mediaVideoRequest?.let {
                caller.showSdcardRationaleThird(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(
                mediaVideoPermissions,
                REQUEST_MEDIA_VIDEO
            )
        }
    }
}

val recordAudioPermissions = arrayOf(
    Manifest.permission.RECORD_AUDIO
)

private var recordAudioRequest: PermissionRequest? = null

/**
 * Record-audio success goes to grantVideo, both directly and through RecordAudioRequest, and its
 * code is 8.
 */
fun requestRecordAudio(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *recordAudioPermissions)) {
        caller.grantVideo(callback)
    } else {
        recordAudioRequest = RecordAudioRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *recordAudioPermissions)) {
            recordAudioRequest?.let {
                caller.showRecordRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(
                recordAudioPermissions,
                REQUEST_RECORD_AUDIO
            )
        }
    }
}

val storagePermissions = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)
private var storageRequest: PermissionRequest? = null

/**
 * Storage asks for read and write external storage together under code 9 and reports success
 * through grantCameraTracked.
 */
fun requestStorage(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *storagePermissions)) {
        caller.grantCameraTracked(callback)
    } else {
        storageRequest = StorageRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *storagePermissions)) {
            storageRequest?.let {
                caller.showSdcardRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(storagePermissions, REQUEST_STORAGE)
        }
    }
}



val calendarPermissions = arrayOf(
    Manifest.permission.WRITE_CALENDAR,
    Manifest.permission.READ_CALENDAR
)


private var calendarRequest: PermissionRequest? = null
/**
 * Calendar success goes to grantSdcard, and its code is 10. Its wrapper's cancel() does nothing,
 * so declining the rationale shows no message.
 */
fun requestCalendar(caller: BaePermission, callback: PermissionCallback?) {
    if (PermissionUtils.hasPermissions(caller.requireActivity(), *calendarPermissions)) {
        caller.grantSdcard(callback)
    }
    else {
        calendarRequest = CalendarRequest(caller, callback)
        // 之前被拒绝过，先弹框说明权限用途
        if (PermissionUtils.shouldShowRationale(caller, *calendarPermissions)) {
            calendarRequest?.let {
                caller.showCalendarRationale(it)
            }
        }
        // 否则直接申请
        else {
            caller.requestPermissions(calendarPermissions, REQUEST_CALENDAR)
        }
    }
}

/**
 * Takes the request code and grant results the host received after requestPermissions; codes not
 * listed are ignored. Each branch clears its pending field after handling, so a wrapper is used
 * for one result at most. If the field is already null, a grant calls nothing, but a denial still
 * shows its message, because denial calls go straight to caller.
 */
fun onPermissionsResult(caller: BaePermission, requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_LOCATION -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                locationRequest?.granted()
            } else {
                // After a denial, a missing rationale selects the NeverAskAgain message; otherwise
                // the ordinary denied message is shown. In every group but calendar, that denied
                // message is the same one the group's wrapper shows from cancel().
                if (!PermissionUtils.shouldShowRationale(caller, *locationPermissions)) {
                    caller.showLocationNeverAskAgain()
                }
                else {
                    caller.showLocationDenied()
                }
            }
            // Cleared whether the result was a grant or a denial, so the next requestLocation
            // stores a fresh wrapper.
            locationRequest = null
        }
        REQUEST_CAMERA_AUDIO -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                cameraAudioRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *cameraAudioPermissions)) {
                    caller.showCameraNeverAskAgain()
                }
                else {
                    caller.showCameraDenied()
                }
            }
            cameraAudioRequest = null
        }
        REQUEST_CAMERA -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                cameraRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *cameraPermissions)) {
                    caller.showCameraNeverAskAgainRetry()
                }
                else {
                    caller.showCameraDeniedRetry()
                }
            }
            cameraRequest = null
        }
        REQUEST_BLUETOOTH_CONNECT -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                bluetoothConnectRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *bluetoothConnectPermissions)) {
                    caller.showBluetoothNeverAskAgain()
                }
                else {
                    caller.showBluetoothDenied()
                }
            }
            bluetoothConnectRequest = null
        }
        REQUEST_PHONE_STATE -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                phoneStateRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *phoneStatePermissions)) {
                    caller.showPhoneNeverAskAgain()
                }
                else {
                    caller.showPhoneDenied()
                }
            }
            phoneStateRequest = null
        }
        REQUEST_MEDIA_AUDIO -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                mediaAudioRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *mediaAudioPermissions)) {
                    caller.showSdcardNeverAskAgain()
                }
                else {
                    caller.showSdcardDeniedRetry()
                }
            }
            mediaAudioRequest = null
        }
        REQUEST_MEDIA_IMAGES -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                mediaImagesRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *mediaImagesPermissions)) {
                    caller.showSdcardNeverAskAgainRetry()
                }
                else {
                    caller.showSdcardDeniedSecond()
                }
            }
            mediaImagesRequest = null
        }
        REQUEST_MEDIA_VIDEO -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                mediaVideoRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *mediaVideoPermissions)) {
                    caller.showSdcardNeverAskAgainSecond()
                }
                else {
                    caller.showSdcardDeniedThird()
                }
            }
            mediaVideoRequest = null
        }
        REQUEST_RECORD_AUDIO -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                recordAudioRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *recordAudioPermissions)) {
                    caller.showRecordNeverAskAgain()
                }
                else {
                    caller.showRecordDenied()
                }
            }
            recordAudioRequest = null
        }
        REQUEST_STORAGE -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                storageRequest?.granted()
            } else {
                if (!PermissionUtils.shouldShowRationale(caller, *storagePermissions)) {
                    caller.showSdcardNeverAskAgainThird()
                }
                else {
                    caller.showSdcardDenied()
                }
            }
            storageRequest = null
        }
        // Calendar handles only success. A denial shows nothing and just clears the field.
        REQUEST_CALENDAR -> {
            if (PermissionUtils.allGranted(*grantResults)) {
                calendarRequest?.granted()
            }
            calendarRequest = null
        }
    }

}
