package com.netease.cloudmusic.live.demo.liveroom

import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.common.ApplicationWrapper
import com.netease.cloudmusic.live.demo.R
import com.netease.cloudmusic.live.demo.sync.vm.HeartbeatApi
import com.netease.cloudmusic.network.domain.DomainConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationWrapper::class)
class LiveRoomFragmentTest {

    @Test
    fun theListShowsTheRoomsThatAreLive() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        runBlocking { RetrofitProvider.getRetrofit().create(HeartbeatApi::class.java).heartbeat(52L) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, LiveRoomFragment()).commitNow()
        val list = activity.requireViewById<RecyclerView>(R.id.roomList)
        val end = System.nanoTime() + 10_000_000_000L
        while (list.adapter!!.itemCount == 0 && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("1", list.getChildAt(0).requireViewById<TextView>(R.id.roomOnline).text.toString())
    }
}
