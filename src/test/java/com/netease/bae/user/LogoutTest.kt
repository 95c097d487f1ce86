package com.netease.bae.user

import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.netease.bae.MainActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.LoginActivity
import com.netease.cloudmusic.core.router.RouterRegistry
import com.netease.cloudmusic.core.statistic.IStatistic
import com.netease.nimlib.impl.AuthServiceObserverImpl
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.LoginTracker
import unnamed.ServiceHub
import unnamed.UserRouterTable

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The logout reports that reach the app's statistics. */
    private val logoutReports = mutableListOf<JSONObject>()

    @Before
    fun setUp() {
        ServiceHub.register(IStatistic::class.java, object : IStatistic {
            override fun log(action: String, vararg pairs: Any?) {}
            override fun logDevBI(action: String, vararg pairs: Any?) {}
            override fun logJSON(action: String?, json: JSONObject) {
                if (action == "logout") logoutReports.add(json)
            }
            override fun logWithMspm(action: String, mspm: String, vararg pairs: Any?) {}
        })
        RouterRegistry.register(UserRouterTable::class.java)
        Session.reset()
    }

    /** Other tests start signed out. */
    @After
    fun tearDown() {
        Session.reset()
    }

    private fun signIn() {
        Session.updateUserId("10001")
        LoginTracker.onLogin("phone")
        LoginTracker.loginStartTime -= 5_000
    }

    @Test
    fun aPassiveLogoutEndsTheSessionOpensLoginAndIsReportedOnce() {
        signIn()
        LoginServiceImpl().openLoginPassive(app, true)

        assertFalse(Session.isLogin())
        val started = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("single_login_tip", false))
        assertEquals(1, logoutReports.size)
        assertEquals("phone", logoutReports[0]["loginType"])
        assertEquals("passive", logoutReports[0]["logoutType"])

        // The recorded login was reported already: a second logout sends no report.
        LoginServiceImpl().openLoginProactive(app)
        assertEquals(1, logoutReports.size)
    }

    @Test
    fun aProactiveLogoutOpensLoginAndKeepsTheSession() {
        signIn()
        LoginServiceImpl().openLoginProactive(app)

        assertTrue(Session.isLogin())
        assertEquals(LoginActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertEquals(1, logoutReports.size)
        assertEquals("active", logoutReports[0]["logoutType"])
    }

    /** The IM signs the user out (another device took the account): the session ends and login opens. */
    @Test
    fun anImKickOutEndsTheSessionAndOpensLogin() {
        AppStarter.startServer()
        signIn()
        val main = AppStarter.start()
        assertTrue(main is MainActivity)
        while (shadowOf(app).nextStartedActivity != null) Unit

        AuthServiceObserverImpl.INSTANCE.kickOut()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(Session.isLogin())
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(started.any { it.component?.className == LoginActivity::class.java.name && it.getBooleanExtra("single_login_tip", false) })
    }
}
