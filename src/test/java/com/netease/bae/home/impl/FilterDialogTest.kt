package com.netease.bae.home.impl

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.SwitchCompat
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import standin.ApiServer
import standin.HomeRoutes
import com.netease.bae.home.impl.filter.FilterDialog
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.similar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterDialogTest {

    /** On the home tab, picking boys in the filter (filter icon, then confirm) reloads the list shown with the server's boys. */
    @Test
    fun confirmedGenderReloadsTheListWithIt() = withGenderedLists {
        val main = HomeListTest.startHome()
        assertEquals(listOf("22"), HomeListTest.shownUsers(main))
        pickGender(main, R.id.home_filter_gender_male)
        assertEquals(listOf("21"), HomeListTest.shownUsers(main) { it == listOf("21") })
    }

    /** Runs [test] with a server that answers the home lists' boys with 21, anyone else with 22 (the stand-in's users have no gender). */
    private fun withGenderedLists(test: () -> Unit) {
        AppStarter.startServer()
        ApiServer.route("gmoyi/user/home/rcmd/list") { call ->
            val user = if (call.param("gender") == "1") "21" else "22"
            mapOf("list" to listOf(mapOf("type" to 1, "userBase" to mapOf("userId" to user))), "hasMore" to false)
        }
        try {
            test()
        } finally {
            HomeRoutes.register()
        }
    }

    /** From the home tab's filter icon: the gender [radio] picked, then confirmed. */
    private fun pickGender(main: Activity, radio: Int) {
        main.findViewById<View>(R.id.filter_home_iv)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val root = ((main as FragmentActivity).supportFragmentManager.findFragmentByTag(FilterDialog::class.java.name) as FilterDialog).requireView()
        root.findViewById<RadioButton>(radio)!!.performClick()
        root.findViewById<View>(R.id.home_filter_confirm)!!.performClick()
    }

    /**
     * The home tab takes the server's recommended language as the filter's default. From the home
     * tab's filter icon: a user who isn't VIP turning high quality on gets the switch
     * back off and the VIP recharge page (source 1); the language that the user saved shows
     * recommended, and the language picked is confirmed into the filter.
     */
    @Test
    fun nonVipHighQualityOpensTheRechargePageAndTheLanguageIsKept() {
        ApiServer.store["language"] = "en"
        val (activity, tab) = HomeTabs.open("rn_vipRecharge", "https://pages.example/vip")
        // the home tab takes the server's recommended language as the filter's default
        waitFor { Session.defaultFilter() == "en" }
        assertEquals("en", Session.defaultFilter())
        tab.binding.filterIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (activity.supportFragmentManager.findFragmentByTag(FilterDialog::class.java.name) as FilterDialog).requireView()
        waitFor { root.findViewById<View>(R.id.home_filter_title)!!.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.home_filter_title)!!.visibility)

        val highQuality = root.findViewById<SwitchCompat>(R.id.switchHighQuality)!!
        assertTrue(highQuality.isShown)
        highQuality.performClick()
        assertFalse(highQuality.isChecked)
        assertEquals("https://pages.example/vip?source=1", AppStarter.nextWebPage(activity)?.let { WebViewActivity.pageUrl(it) })

        root.findViewById<RadioButton>(R.id.home_filter_rcmd_language_chinese)!!.performClick()
        root.findViewById<View>(R.id.home_filter_confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val filter = ViewModelProvider(activity)[HomeViewModel::class.java].filterConfig.value
        assertEquals("zh", filter?.language)
        assertEquals(false, filter?.highQuality)
        AppStarter.forgetPages()
        Session.reset()
        ApiServer.store.remove("language")
    }
}
