package com.netease.similar.start

import com.netease.bae.app.BaeApplication
import com.netease.cloudmusic.network.INetworkService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppLaunchState
import unnamed.DeepLinkHandler
import unnamed.ServiceHub

/** Starts the app the way the start command does. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    @Test
    fun launcherStartsTheAppFromTheManifest() {
        val first = AppStarter.start()
        assertTrue(RuntimeEnvironment.getApplication() is BaeApplication)
        assertTrue(ServiceHub.get(INetworkService::class.java) != null)
        assertTrue(AppLaunchState.isLaunched())
        assertTrue(AppStarter.describe(first).startsWith("screen: "))
    }

    @Test
    fun deepLinkBeforeLoginWaitsForTheLauncher() {
        AppStarter.start("gmoyi://nmy/f/feed")
        assertTrue(AppLaunchState.isLaunched())
        assertEquals("gmoyi://nmy/f/feed", DeepLinkHandler.take().toString())
    }
}
