package com.netease.cloudmusic.live.demo.room.container

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.live.demo.room.container.meta.EnterLive
import com.netease.cloudmusic.live.demo.room.container.meta.RoomItem
import com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class LiveContainerFragmentTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    @Test
    fun theRoomPageEntersTheRoomOfItsEnter() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val room = RoomDetailViewModel.getInstance()
        room.updateEnterLive(EnterLive(listOf(RoomItem(57L)), 0))

        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, LiveContainerFragment()).commitNow()
        val end = System.nanoTime() + 10_000_000_000L
        while (room.currentRoomDetail() == null && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        assertEquals(57L, room.currentRoomDetail()!!.liveRoomNo)
        assertEquals("party_57", room.currentRoomDetail()!!.roomInfo.chatRoomId)
    }
}
