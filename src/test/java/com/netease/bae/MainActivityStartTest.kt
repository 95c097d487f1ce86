package com.netease.bae

import com.google.android.material.tabs.TabLayout
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.netease.similar.R

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun server() = AppStarter.startServer()
    }

    /** The launcher routes a signed-in user to local/home: the main screen with its five tabs. */
    @Test
    fun loggedInStartOpensTheMainScreenWithFiveTabs() {
        Session.updateUserId("42")
        val screen = AppStarter.start()
        assertTrue(screen is MainActivity)
        val tabs = screen.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(5, tabs?.tabCount)
    }
}
