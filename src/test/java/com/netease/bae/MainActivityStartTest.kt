package com.netease.bae

import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    /** The launcher routes a signed-in user to local/home: the main screen. */
    @Test
    fun loggedInStartOpensTheMainScreen() {
        Session.updateUserId("42")
        val screen = AppStarter.start()
        assertTrue(screen is MainActivity)
    }
}
