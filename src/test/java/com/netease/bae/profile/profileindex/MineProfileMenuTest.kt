package com.netease.bae.profile.profileindex

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appcommon.webview.WebViewActivity
import com.netease.bae.profile.R
import com.netease.bae.profile.profileindex.meta.MineProfileItemType
import com.netease.bae.profile.profileindex.page.MineProfileFragment
import com.netease.bae.profile.setting.MineAppSettingActivity
import com.netease.bae.profile.profileindex.vm.MineProfileViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.similar.start.AppStarter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineProfileMenuTest {

    @After
    fun tearDown() {
        Session.reset()
    }

    private fun rowTypes(): List<MineProfileItemType?> {
        val vm = MineProfileViewModel()
        vm.refresh()
        return vm.pagedList().value.orEmpty().map { it?.item?.type }
    }

    /**
     * The mine tab lists the signed-in user's menu: top-up first for a non-VIP, then VIP, earn
     * coins and income (no period hides them), settings last; no noble row without the noble
     * access, no feedback row without its page, no union manager row for a user in no union.
     */
    @Test
    fun signedInUserGetsTheMenuRows() {
        Session.updateProfile(Profile())
        val types = rowTypes()
        assertTrue(types.indexOf(MineProfileItemType.Top_up) < types.indexOf(MineProfileItemType.VIP))
        assertTrue(types.containsAll(listOf(MineProfileItemType.Earn_Coins, MineProfileItemType.Income, MineProfileItemType.RANK, MineProfileItemType.Outfit, MineProfileItemType.Setting)))
        assertFalse(types.contains(MineProfileItemType.Noble) || types.contains(MineProfileItemType.FeedBack) || types.contains(MineProfileItemType.UnionPresentFlag))
    }

    @Test
    fun noSignedInUserGivesNoRows() {
        assertEquals(emptyList<MineProfileItemType?>(), rowTypes())
    }

    /** Taps the mine tab's row titled [title] and returns the page that it starts. */
    private fun tapRow(title: Int): Intent? {
        Session.updateProfile(Profile())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MineProfileFragment()).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0).let { root ->
            generateSequence(listOf(root)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
                .flatten().filterIsInstance<RecyclerView>().first()
        }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        shadowOf(Looper.getMainLooper()).idle()

        val text = activity.getString(title)
        val row = (0 until list.childCount).map(list::getChildAt).first { row ->
            generateSequence(listOf(row)) { views -> views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
                .flatten().any { it is TextView && it.text.toString() == text }
        }
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** The settings row of the mine tab opens the settings page. */
    @Test
    fun theSettingsRowOpensTheSettings() {
        assertEquals(MineAppSettingActivity::class.java.name, tapRow(R.string.common_setting)?.component?.className)
    }

    /** The level row opens the level page that the server's config names. */
    @Test
    fun theLevelRowOpensTheLevelPage() {
        AppStarter.startServer()
        AppStarter.servePage("rn_userlevel", "https://pages.example/level")
        try {
            assertEquals("https://pages.example/level", tapRow(R.string.mineProfile_level)?.let { WebViewActivity.pageUrl(it) })
        } finally {
            AppStarter.forgetPages()
        }
    }
}
