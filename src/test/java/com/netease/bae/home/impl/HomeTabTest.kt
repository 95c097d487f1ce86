package com.netease.bae.home.impl

import android.os.Looper
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.home.impl.plugins.EntryActionHandler
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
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

    /** The home tab screen brings up its fragment: the header with its entries over the paged home
     * lists (its receivers registered as the app's target SDK allows, as on a device). */
    @Test
    fun homeTabShowsItsLists() {
        Session.updateUserId("7")
        System.setProperty("robolectric.validateReceiverExportFlags", "true")
        val activity = try {
            Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        } finally {
            System.clearProperty("robolectric.validateReceiverExportFlags")
        }
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.homeTabFragment) as HomeTabFragment
        assertSame(tab.binding.root, tab.view)
        assertNotNull(tab.binding.viewPager.adapter)
    }

    /** The entries' mask match card opens the mask match's page (the web page of the server's config). */
    @Test
    fun maskMatchCardOpensItsPage() {
        AppStarter.startServer()
        AppStarter.servePage("h5_partyinvite", "https://pages.example/mask")
        Session.updateUserId("7")
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.homeTabFragment) as HomeTabFragment

        EntryActionHandler(tab).onChatMatchClick(tab.binding.root)

        assertEquals("https://pages.example/mask", AppStarter.nextWebPage(activity)?.let { WebViewActivity.pageUrl(it) })
        AppStarter.forgetPages()
    }
}
