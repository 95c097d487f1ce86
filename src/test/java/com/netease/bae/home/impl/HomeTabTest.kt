package com.netease.bae.home.impl

import android.os.Looper
import com.netease.bae.user.i.Session
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    /** The home tab screen brings up its fragment: the header with its entries over the paged home lists. */
    @Test
    fun homeTabShowsItsLists() {
        Session.updateUserId("7")
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.homeTabFragment) as HomeTabFragment
        assertSame(tab.binding.root, tab.view)
        assertNotNull(tab.binding.viewPager.adapter)
    }
}
