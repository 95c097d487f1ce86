package com.netease.bae.user.login.bind

import android.os.Looper
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.dialogdispatcher.DialogDispatcher
import com.netease.live.login.abroad.LoginApis
import com.netease.live.login.abroad.dataOrThrow
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

/** At launch the server asks a user without a phone to bind one: the main page opens the bind dialog with its words. */
@RunWith(RobolectricTestRunner::class)
class InterceptBindDialogTest {

    /** Launch dialogs that earlier tests' pages left queued don't hold this launch's. */
    @Before
    fun setUp() {
        DialogDispatcher.clear()
    }

    @After
    fun tearDown() {
        Session.reset()
        // The guard waits for a bind that this test doesn't make: the next test's launch starts afresh,
        // and the server no longer holds this phone-less user as signed in.
        DialogDispatcher.clear()
        ApiServer.store.remove("session")
    }

    @Test
    fun aFacebookUserWithoutAPhoneIsAskedToBindOneAtLaunch() {
        AppStarter.startServer()
        Session.updateUserId(runBlocking { LoginApis.api.login("fb-token-intercept", "facebook", "", "").dataOrThrow().userId })
        // The main page opens the bind dialog's host once the server has answered.
        val main = AppStarter.start()
        val host = main as? InterceptBindDialogActivity ?: run {
            val started = await { shadowOf(main).nextStartedActivity }
            assertEquals(InterceptBindDialogActivity::class.java.name, started.component?.className)
            Robolectric.buildActivity(InterceptBindDialogActivity::class.java, started).setup().get()
        }
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<InterceptBindDialogFragment>().single()
        assertEquals("Bind a phone number to keep your account safe", dialog.message)
    }
}
