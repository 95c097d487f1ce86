package com.netease.similar.start

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command (README): runs the app under Robolectric and prints what the screen shows.
 * `-Dlink=gmoyi://...` hands a deep link to the app as the system would.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    @Test
    fun run() {
        println(AppStarter.describe(AppStarter.start(System.getProperty("link")?.takeIf { it.isNotBlank() })))
    }
}
