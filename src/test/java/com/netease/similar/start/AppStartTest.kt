package com.netease.similar.start

import com.netease.appcommon.webview.H5Config
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.user.i.Session
import com.netease.bae.user.page.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DeepLinkHandler

/** Starts the app the way the start command does. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    /** The launcher of the manifest takes a signed-out user to the login page. */
    @Test
    fun launcherStartsTheAppFromTheManifest() {
        Session.reset()
        assertTrue(AppStarter.start() is LoginActivity)
    }

    @Test
    fun deepLinkBeforeLoginWaitsForTheLauncher() {
        Session.reset()
        AppStarter.start("gmoyi://nmy/f/feed")
        assertEquals("gmoyi://nmy/f/feed", DeepLinkHandler.take().toString())
    }

    /** Once the app has started, a signed-in user's link goes straight through the router to its page. */
    @Test
    fun deepLinkOfASignedInUserOpensItsPage() {
        Session.updateUserId("48")
        AppStarter.start()
        val screen = AppStarter.start(H5Config.routeUrl("https://pages.example/linked"))
        assertTrue(screen.toString(), screen is WebViewActivity)
        assertEquals("https://pages.example/linked", WebViewActivity.pageUrl(screen.intent))
        assertEquals(null, DeepLinkHandler.take())
        Session.reset()
    }
}
