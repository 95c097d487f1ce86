package com.netease.appcommon.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CancelablePermissionCallback

@RunWith(RobolectricTestRunner::class)
class BaePermissionTest {

    class Result : CancelablePermissionCallback {
        var granted = 0
        var cancelled = 0
        override fun onSuccess() { granted++ }
        override fun cancel() { cancelled++ }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Opens BaePermission for [permission] and answers the system prompt with [grant]; after a
     * denial the system offers a rationale next time when [askAgain].
     */
    private fun request(permission: String, grant: Boolean, askAgain: Boolean = false): Pair<Result, FragmentActivity> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val result = Result()
        BaePermission.requestPermission(activity, permission, result)
        idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(permission), asked.requestedPermissions)
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission)
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(permission, askAgain)
        val code = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(code))
        idle()
        return result to activity
    }

    @Test
    fun cameraRequestAsksTheSystemAndReportsTheGrant() {
        val (result, activity) = request(Manifest.permission.CAMERA, grant = true)
        assertEquals(1, result.granted)
        assertEquals(0, result.cancelled)
        assertNull(activity.supportFragmentManager.findFragmentByTag(BaePermission::class.java.name))
    }

    @Test
    fun aDenialCancelsAndAHeldPermissionNeedsNoPrompt() {
        val (denied, _) = request(Manifest.permission.RECORD_AUDIO, grant = false, askAgain = true)
        assertEquals(0, denied.granted)
        assertEquals(1, denied.cancelled)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val held = Result()
        BaePermission.requestPermission(activity, Manifest.permission.READ_PHONE_STATE, held)
        idle()
        assertEquals(1, held.granted)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun aCalendarRequestAsksWhileReadCalendarIsMissing() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_CALENDAR)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val result = Result()
        BaePermission.requestPermission(activity, Manifest.permission.READ_CALENDAR, result)
        idle()
        assertEquals(0, result.granted)
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(calendarPermissions, asked.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR)
        val granted = PackageManager.PERMISSION_GRANTED
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(granted, granted))
        idle()
        assertEquals(1, result.granted)
    }
}
