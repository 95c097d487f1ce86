package com.netease.bae.starter

import android.app.Activity
import android.content.Intent
import com.facebook.FacebookSdk
import com.netease.appservice.badge.BadgeService
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.core.statistic.StatisticLogger
import com.netease.init.InitManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import standin.ApiServer
import unnamed.SharedPrefsProvider
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartTasksTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /** Notices that arrive in the background count on the app icon; coming back clears the count. */
    @Test
    fun backgroundNoticesCountOnTheIconUntilTheAppReturns() {
        Session.updateUserId("42")
        SharedPrefsProvider.store.put("badge_count_42", 5).commit()
        ShadowLooper.idleMainLooper()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        // Coming to the foreground clears the icon and the count first (off the main thread).
        waitFor { shadowOf(app).broadcastIntents.any { it.action == BadgeService.ACTION } && SharedPrefsProvider.store.get<Int>("badge_count_42", 0) == 0 }
        screen.pause().stop()
        SharedPrefsProvider.store.put("badge_count_42", 120).commit()
        app.sendBroadcast(Intent("receive_notification_event"))
        ShadowLooper.idleMainLooper()
        assertEquals(121, SharedPrefsProvider.store.get<Int>("badge_count_42", 0))
        val shown = shadowOf(app).broadcastIntents.last { it.action == BadgeService.ACTION }
        assertEquals(99, shown.getIntExtra("badge_count", -1))

        screen.start()
        waitFor { SharedPrefsProvider.store.get<Int>("badge_count_42", 0) == 0 }
        assertEquals(0, SharedPrefsProvider.store.get<Int>("badge_count_42", 0))
        assertEquals(0, shadowOf(app).broadcastIntents.last { it.action == BadgeService.ACTION }.getIntExtra("badge_count", -1))
    }

    /** AppsFlyer's task sets the SDK up off the main thread. */
    @Test
    fun theAppsFlyerTaskSetsTheSdkUp() {
        val log = LinkedBlockingQueue<String>()
        InitManager.setLogger { log.add(it) }
        InitManager.start(app, listOf(AppsFlyerInit()))
        val line = generateSequence { log.poll(10, TimeUnit.SECONDS) }.first { it.startsWith("AppsFlyerInit") }
        InitManager.setLogger(null)
        assertTrue(line, line.startsWith("AppsFlyerInit done"))
    }

    /** The push task hands this install's FCM token to the server. */
    @Test
    fun thePushTaskRegistersTheDeviceToken() {
        app
        val token = app.getSharedPreferences("fcm_standin", 0)
        waitFor { token.getString("token", null) != null && (ApiServer.store["push/devices"] as Map<*, *>?)?.containsKey(token.getString("token", null)) == true }
        val device = (ApiServer.store["push/devices"] as Map<*, *>)[token.getString("token", null)] as Map<*, *>
        assertEquals("fcm", device["type"])
    }

    /** The Facebook task sets the SDK up with the app's own Facebook id, which the Facebook login uses. */
    @Test
    fun theFacebookTaskSetsTheSdkUpWithTheAppsId() {
        waitFor { FacebookSdk.isInitialized() }
        assertTrue(FacebookSdk.isInitialized())
        assertEquals(app.getString(com.netease.similar.R.string.facebook_app_id_new), FacebookSdk.getApplicationId())
    }

    /** The Yidun task gets this install's device token and reports its success to the monitor log. */
    @Test
    fun theYidunTaskReportsTheDeviceToken() {
        val line = StatisticLogger.pending().lastOrNull { it.contains("\"name\":\"yidunDeviceToken\"") }
        assertTrue(line.toString(), line?.contains("\"success\":1") == true)
    }
}
