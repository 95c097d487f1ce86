package com.netease.bae.home.impl

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserInfo
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.home.impl.plugins.EntryActionHandler
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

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
        val (activity, tab) = HomeTabs.open("h5_partyinvite", "https://pages.example/mask")

        EntryActionHandler(tab).onChatMatchClick(tab.binding.root)

        assertEquals("https://pages.example/mask", AppStarter.nextWebPage(activity)?.let { WebViewActivity.pageUrl(it) })
        AppStarter.forgetPages()
    }

    /** The entry tiles on a phone's screen: at rest the grid shows in full, the line hidden, and its
     * Party tile opens the live rooms tab; once the header folds up, the grid goes and the entry line
     * appears for a Middle East user (whose profile arrives as the main screen fetches it, after the
     * tab is up) and its mask tile opens the mask match's page. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    fun entryTilesOpenWhatTheyShow() {
        val (activity, tab) = HomeTabs.open("h5_partyinvite", "https://pages.example/mask")
        // as MainActivity's profile fetch delivers it: to the session, then to the shared HomeViewModel
        val profile = Profile().apply { userInfo = UserInfo("7").apply { middleEastCountry = true } }
        Session.updateProfile(profile)
        ViewModelProvider(activity)[HomeViewModel::class.java].profile.value = profile

        assertTrue(tab.binding.entry.isShown)
        assertEquals(1f, tab.binding.entry.alpha)
        assertFalse(tab.binding.linearEntryContainer.isShown)
        val party = tab.binding.entry.findViewById<RecyclerView>(R.id.entryList)!!.getChildAt(1)
        assertEquals("Party", party.findViewById<TextView>(R.id.title)!!.text.toString())
        party.performClick()
        assertEquals(2, shadowOf(activity).nextStartedActivity?.getIntExtra("TAB_INDEX", -1))

        tab.binding.appBarLayout.setExpanded(false, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, tab.binding.entry.visibility)
        assertTrue(tab.binding.linearEntryContainer.isShown)
        val line = tab.binding.linearEntryContainer.findViewById<RecyclerView>(R.id.linearEntryList)
        assertNotNull("the entry line has no tiles", line)
        line!!.getChildAt(1).findViewById<View>(R.id.iv)!!.performClick()
        assertEquals("https://pages.example/mask", AppStarter.nextWebPage(activity)?.let { WebViewActivity.pageUrl(it) })
        AppStarter.forgetPages()
    }
}
