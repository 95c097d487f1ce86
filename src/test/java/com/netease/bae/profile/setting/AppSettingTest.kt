package com.netease.bae.profile.setting

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.MainActivity
import com.netease.bae.message.impl.strings
import com.netease.bae.profile.R
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.profile.IUserBizService
import com.netease.bae.user.page.LoginActivity
import com.netease.bae.user.signIn
import com.netease.similar.start.AppStarter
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

    /** The log-out row logs out, opens the login and closes the settings; the next start shows the
     * login, and the next user's login the main screen. */
    @Test
    fun theLogOutRowLogsOutOpensLoginAndClosesTheSettings() {
        AppStarter.startServer()
        signIn("81230001")
        // (the pages that the logins ask for are not the screens' or the starts')
        val app = RuntimeEnvironment.getApplication()
        while (shadowOf(app).nextStartedActivity != null) Unit
        val activity = Robolectric.buildActivity(MineAppSettingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val row = activity.requireViewById<TextView>(R.id.logoutButton)
        assertEquals(activity.getString(R.string.mineProfile_logout), row.text)
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)

        while (shadowOf(app).nextStartedActivity != null) Unit
        assertTrue(AppStarter.start() is LoginActivity)
        val next = signIn("81230002")
        while (shadowOf(app).nextStartedActivity != null) Unit
        assertTrue(AppStarter.start() is MainActivity)
        assertEquals(next, Session.userId)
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
