package com.netease.bae.message.impl.vchat.beauty

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.router.KRouter
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterConfigItem
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterConfigMeta
import com.netease.bae.message.impl.vchat.beauty.filter.VideoFilterManager
import com.netease.bae.message.impl.vchat.ui.VChatActivity
import com.netease.bae.message.impl.vchat.vm.VChatViewModel
import com.netease.bae.user.i.Session
import com.netease.bae.user.i.meta.Profile
import com.netease.bae.user.i.meta.UserInfo
import com.netease.cloudmusic.micconnect.MicManager
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.R
import com.sankuai.waimai.router.core.UriRequest
import meta.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
    }

    private fun waitFor(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /** The beauty button of a video call's screen opens the beauty dialog on its filter tab, with
     * "no filter" and the configured filters; a tap on a filter puts it on, a tap on "no filter"
     * takes it off again. */
    @Test
    fun beautyButtonOfTheCallScreenOpensTheFilters() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        Session.reset()
        VChatViewModel.exit(backToMatch = false)
        VideoFilterManager.clear()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val callee = Profile.createForUid("callee-2").apply { userInfo = UserInfo("callee-2").apply { userNo = 2003 } }
        KRouter.route(UriRequest(activity, RouteUri.build(listOf("vchat/start"))).putField("VCHAT_REQUEST", Request(Request.TYPE_VIDEO, callee, 0)))
        waitFor { MicManager.getInstance().isInChannel() }
        val screen = Robolectric.buildActivity(VChatActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        VChatViewModel.filters.value = listOf(
            VideoFilterConfigMeta("warm", 1L, listOf(VideoFilterConfigItem(7L, "Sunny", "https://example.invalid/f7", "md5-7", null)))
        )

        val beauty = screen.requireViewById<View>(R.id.vchatBeauty)
        assertEquals(View.VISIBLE, beauty.visibility)
        beauty.performClick()
        ShadowLooper.idleMainLooper()

        val dialog = screen.supportFragmentManager.findFragmentByTag("beauty") as BeautyDialogFragment
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.videoFilterRV)!!
        list.measure(0, 0)
        list.layout(0, 0, 1000, 200)
        // rows: no filter, the category's divider, the filter
        assertEquals(3, list.adapter!!.itemCount)

        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(7L, VideoFilterManager.getSelected()?.id)
        assertEquals("https://example.invalid/f7", VideoFilterManager.getSelected()?.url)

        // the tap re-lists the rows: lay them out again
        list.measure(0, 0)
        list.layout(0, 0, 1000, 200)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertNull(VideoFilterManager.getSelected())
    }
}
