package com.netease.cloudmusic.live.demo.liveroom

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.netease.bae.MainActivity
import com.netease.bae.app.BaeApplication
import com.netease.bae.user.i.Session
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem
import com.netease.cloudmusic.live.demo.liveroom.vm.RoomViewModel
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.ui.tab.ColorTabLayout
import com.netease.cloudmusic.live.demo.sync.vm.HeartbeatApi
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ApiServer
import unnamed.PageRequest
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class LiveRoomFragmentTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        // A page that an earlier test's main screen preloaded would be read first.
        DataPreLoadManager.consumePreLoadData(LiveRoomListSource::class.java, PageRequest(ReqPage(0, 0), PageData(0, 1, 20, "0"), null))
    }

    private fun beat(liveRoomNo: Long) {
        runBlocking { RetrofitProvider.getRetrofit().create(HeartbeatApi::class.java).heartbeat(liveRoomNo) }
    }

    /** The main screen (in the app's own application), opened on its live tab as party/home does, once the tab's page is in. */
    private fun liveTab(): FragmentActivity {
        Session.updateUserId("49")
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("TAB_INDEX", 2)
        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor { main.findViewById<View>(R.id.liveViewPager) != null }
        return main
    }

    private fun rooms(vm: RoomViewModel): List<RoomItem> {
        vm.rooms.value = null
        vm.requestRooms()
        waitFor { vm.rooms.value != null }
        return vm.rooms.value!!
    }

    @Test
    fun theListShowsTheRoomsThatAreLive() {
        beat(52L)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, LiveRoomFragment()).commitNow()
        val list = activity.requireViewById<RecyclerView>(R.id.roomList)
        waitFor { list.adapter!!.itemCount > 0 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        val shown = (0 until list.childCount).map { list.getChildAt(it) }
        assertTrue(shown.isNotEmpty())
        assertEquals("1", shown[0].requireViewById<TextView>(R.id.roomOnline).text.toString())
    }

    @Test
    fun theTabShowsThePagePreloadedByTheMainScreenOnce() {
        beat(900_061L)
        val loaded = CountDownLatch(1)
        DataPreLoadManager.preLoad(
            LiveRoomListSource::class.java,
            PageRequest(ReqPage(0, 0), PageData(0, 1, 20, "0"), null)
        ) { loaded.countDown() }
        assertTrue(loaded.await(10, TimeUnit.SECONDS))
        beat(900_062L)

        val vm = RoomViewModel()
        val preloaded = rooms(vm).map { it.liveRoomNo }
        assertTrue(900_061L in preloaded)
        assertFalse(900_062L in preloaded)
        assertTrue(900_062L in rooms(vm).map { it.liveRoomNo })
    }

    /** The live tab's second tab shows the family page, with the signed-in user's family from the server. */
    @Test
    @Config(application = BaeApplication::class)
    fun theFamilyTabShowsTheUsersFamily() {
        ApiServer.store["party:family"] = mapOf("familyId" to 71L, "name" to "Night Owls", "yunxinRoomId" to "t71")
        try {
            val main = liveTab()
            main.requireViewById<ColorTabLayout>(R.id.titleTab).getTabAt(1)!!.view.performClick()
            waitFor { main.findViewById<TextView>(R.id.familyName)?.text?.toString() == "Night Owls" }
            assertEquals(1, main.requireViewById<ViewPager2>(R.id.liveViewPager).currentItem)
            assertEquals("Night Owls", main.findViewById<TextView>(R.id.familyName)?.text?.toString())
        } finally {
            ApiServer.store.remove("party:family")
        }
    }

    /** A tap on a row of the live tab's room list opens that party room (party/room with its liveRoomNo). */
    @Test
    @Config(application = BaeApplication::class)
    fun aTapOnARoomRowOpensThatRoom() {
        beat(9_900_071L)
        val main = liveTab()
        val list = main.requireViewById<RecyclerView>(R.id.roomList)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val enter = shadowOf(main).nextStartedActivity.getSerializableExtra("enter_live") as EnterLive
        assertEquals(9_900_071L, enter.getCurrentLiveRoomNo())
        assertEquals("live_tab", enter.source)
    }
}
