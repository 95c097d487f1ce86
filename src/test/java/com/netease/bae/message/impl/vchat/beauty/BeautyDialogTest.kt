package com.netease.bae.message.impl.vchat.beauty

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterManager
import com.netease.bae.message.impl.vchat.beauty.motionsticker.VideoStickerManager
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserInfo
import com.netease.cloudmusic.micconnect.MicManager
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.similar.R
import com.netease.similar.start.AppStarter
import com.netease.similar.start.waitFor
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import unnamed.RouteUri

@RunWith(RobolectricTestRunner::class)
class BeautyDialogTest {

    // The engine and the call are one per process: free them for the next test.
    @After
    fun tearDown() {
        VChatViewModel.exit(backToMatch = false)
        MicManager.getInstance().destroy()
        ApiServer.store.remove("beauty:filter")
        ApiServer.store.remove("beauty:sticker")
    }

    /** The beauty button of a video call's screen opens the beauty dialog on its filter tab, with
     * "no filter" and the server's filters; a tap on a filter puts it on, a tap on "no filter"
     * takes it off again. */
    @Test
    fun beautyButtonOfTheCallScreenOpensTheFilters() {
        ApiServer.store["beauty:filter"] = listOf(mapOf("category" to "warm", "id" to 1, "resources" to listOf(
            mapOf("id" to 7, "title" to "Sunny", "url" to "https://example.invalid/f7", "md5" to "md5-7"))))
        VideoFilterManager.clear()
        val page = openBeautyTab(0)
        // the open tab's title shows the selected style, the other tabs' the unselected one
        val tabs = page.rootView.findViewById<ColorTabLayout>(R.id.tabLayout)!!
        val colors = (0..2).map { ((tabs.getTabAt(it)!!.customView as ViewGroup).getChildAt(0) as TextView).currentTextColor }
        assertEquals(listOf(R.color.white, R.color.white_55, R.color.white_55).map(page.context::getColor), colors)
        waitFor { !VChatViewModel.filters.value.isNullOrEmpty() }
        ShadowLooper.idleMainLooper()
        val list = page.findViewById<RecyclerView>(R.id.videoFilterRV)!!
        layOut(list)
        // rows: no filter, the category's divider, the filter
        assertEquals(3, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(7L, VideoFilterManager.getSelected()?.id)
        assertEquals("https://example.invalid/f7", VideoFilterManager.getSelected()?.url)

        // the tap re-lists the rows: lay them out again
        layOut(list)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertNull(VideoFilterManager.getSelected())
    }

    /** Starts a video call, opens its screen and, by its beauty button, the beauty dialog; a tap
     * on the tab at [tab] turns the dialog to that page, whose view is returned. */
    private fun openBeautyTab(tab: Int): View {
        AppStarter.startServer()
        Session.reset()
        VChatViewModel.exit(backToMatch = false)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val callee = Profile.createForUid("callee-2").apply { userInfo = UserInfo("callee-2").apply { userNo = 2003 } }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))).putField("VCHAT_REQUEST", Request(Request.TYPE_VIDEO, callee, 0)))
        waitFor { MicManager.getInstance().isInChannel() }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val beauty = screen.requireViewById<View>(R.id.vchatBeauty)
        assertEquals(View.VISIBLE, beauty.visibility)
        beauty.performClick()
        ShadowLooper.idleMainLooper()
        val dialog = screen.supportFragmentManager.findFragmentByTag("beauty") as BeautyDialogFragment
        dialog.requireView().findViewById<ColorTabLayout>(R.id.tabLayout)!!.getTabAt(tab)!!.view.performClick()
        ShadowLooper.idleMainLooper()
        return dialog.childFragmentManager.findFragmentByTag("f$tab")!!.requireView()
    }

    private fun layOut(view: View) {
        view.measure(0, 0)
        view.layout(0, 0, 1000, 400)
    }

    /** The sticker tab lists the stickers of the server's beauty offer; a tap on one puts it on
     * the camera picture and marks it, a second tap takes it off. */
    @Test
    fun stickerTabPutsTheTappedStickerOn() {
        ApiServer.store["beauty:sticker"] = listOf(mapOf("id" to 3, "preview" to "https://example.invalid/c3", "resources" to listOf(
            mapOf("id" to 31, "url" to "https://example.invalid/s31", "md5" to "md5-31", "preview" to "https://example.invalid/p31", "title" to "Cat"))))
        VideoStickerManager.clear()
        val page = openBeautyTab(1)
        waitFor { !VChatViewModel.stickers.value.isNullOrEmpty() }
        ShadowLooper.idleMainLooper()
        val list = page.findViewById<RecyclerView>(R.id.videoStickerRV)!!
        layOut(list)
        assertEquals(1, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("https://example.invalid/s31", VideoStickerManager.getSelected()?.url)
        layOut(list)
        assertTrue(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertNull(VideoStickerManager.getSelected())
        layOut(list)
        assertFalse(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
    }

    /** The beauty tab: a tap on a setting (whitening) and a drag of the seek bar sets that
     * setting's strength on the camera's beauty and turns beauty on; the others stay. */
    @Test
    fun beautyTabSetsTheStrengthOfThePickedSetting() {
        val page = openBeautyTab(2)
        val before = VChatViewModel.getBeautyParam()
        val settings = page.findViewById<RecyclerView>(R.id.vchatBeautyRV)!!
        layOut(settings)
        assertEquals(6, settings.adapter!!.itemCount)
        settings.findViewHolderForAdapterPosition(1)!!.itemView.performClick()

        val bar = page.findViewById<SeekBar>(R.id.seekbarVideoBeauty)!!
        layOut(bar)
        listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 800f, MotionEvent.ACTION_UP to 800f).forEach { (action, x) ->
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 10f, 0))
        }
        assertNotEquals(before.whitening, bar.progress / 100f)
        assertEquals(bar.progress / 100f, VChatViewModel.getBeautyParam().whitening)
        assertEquals(before.smoother, VChatViewModel.getBeautyParam().smoother)
        assertEquals(true, VChatViewModel.beautyEnabled().value)
    }
}
