package com.netease.bae.profile.setting

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.message.impl.strings
import com.netease.bae.profile.R
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.bae.user.page.LoginActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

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

    @Test
    fun theVibrationSwitchTurnsNewMessageVibrationOn() {
        val activity = Robolectric.buildActivity(MineAppSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val switch = activity.requireViewById<SwitchCompat>(R.id.vibrationSwitch)
        assertFalse(switch.isChecked)
        switch.performClick()

        assertTrue(ServiceLocator.getService(IUserBizService::class.java).newMessageVibration())
    }

    @Test
    fun theAboutRowOpensTheAboutPageWithTheAppsVersion() {
        val activity = Robolectric.buildActivity(MineAppSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val rows = activity.requireViewById<RecyclerView>(R.id.recyclerView)
        val row = rows.findViewHolderForAdapterPosition(1)!!.itemView
        // The row names the app (the about string's placeholder filled).
        assertTrue(strings(row).toString(), "About Similar" in strings(row))
        row.performClick()
        val app = RuntimeEnvironment.getApplication()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MineAppSettingAboutActivity::class.java.name, started.component?.className)

        val about = Robolectric.buildActivity(MineAppSettingAboutActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        assertEquals("V$versionName", about.requireViewById<TextView>(R.id.versionView).text.toString())
    }
}
