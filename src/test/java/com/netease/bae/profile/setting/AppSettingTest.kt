package com.netease.bae.profile.setting

import android.os.Looper
import android.widget.TextView
import com.netease.bae.profile.R
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppSettingTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    @Test
    fun theLogOutRowLogsOutOpensLoginAndClosesTheSettings() {
        Session.updateUserId("10001")
        val activity = Robolectric.buildActivity(MineAppSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val row = activity.requireViewById<TextView>(R.id.logoutButton)
        assertEquals(activity.getString(R.string.mineProfile_logout), row.text)
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
    }
}
