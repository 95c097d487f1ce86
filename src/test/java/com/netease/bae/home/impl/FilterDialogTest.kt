package com.netease.bae.home.impl

import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.SwitchCompat
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.user.i.Session
import com.netease.similar.start.AppStarter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.netease.bae.home.impl.filter.FilterDialog
import com.netease.bae.home.impl.meta.FilterConfig
import com.netease.bae.home.impl.repo.HomeViewModel
import com.netease.similar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FilterDialogTest {

    /** Picking boys in the filter dialog and confirming sets the home lists' filter to gender 1. */
    @Test
    fun confirmedGenderBecomesTheListFilter() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = ViewModelProvider(activity)[HomeViewModel::class.java]
        vm.filterConfig.value = FilterConfig(2, "en")
        val dialog = FilterDialog()
        dialog.show(activity.supportFragmentManager, "filter")
        shadowOf(Looper.getMainLooper()).idle()

        val root = dialog.requireView()
        root.findViewById<RadioButton>(R.id.home_filter_gender_male)!!.performClick()
        root.findViewById<android.view.View>(R.id.home_filter_confirm)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, vm.filterConfig.value?.gender)
    }

    /**
     * From the home tab's filter icon: a user who isn't VIP turning high quality on gets the switch
     * back off and the VIP recharge page (source 1); the language picked is confirmed into the filter.
     */
    @Test
    fun nonVipHighQualityOpensTheRechargePageAndTheLanguageIsKept() {
        AppStarter.startServer()
        AppStarter.servePage("rn_vipRecharge", "https://pages.example/vip")
        Session.updateUserId("7")
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.homeTabFragment) as HomeTabFragment
        tab.binding.filterIcon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val root = (activity.supportFragmentManager.findFragmentByTag(FilterDialog::class.java.name) as FilterDialog).requireView()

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
    }
}
