package com.netease.bae.message.impl.session.calling

import androidx.fragment.app.FragmentActivity
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer

@RunWith(RobolectricTestRunner::class)
class MissCalledHandlerTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
    }

    private fun loadOnce(owner: FragmentActivity): List<Boolean> {
        val shown = ArrayList<Boolean>()
        MissCalledHandler(owner) { shown.add(it) }.load()
        val until = System.currentTimeMillis() + 5000
        while (shown.isEmpty() && System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return shown
    }

    /** A missed call newer than the last one seen shows the notice once; an older one hides it. */
    @Test
    fun newerMissedCallShowsOlderDismisses() {
        val owner = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ApiServer.store["msg:missedCall"] = mapOf("type" to "video", "beginTime" to 5000L, "state" to "noResponse")
        assertEquals(listOf(true), loadOnce(owner))

        ApiServer.store["msg:missedCall"] = mapOf("type" to "video", "beginTime" to 4000L, "state" to "noResponse")
        assertEquals(listOf(false), loadOnce(owner))
        ApiServer.store.remove("msg:missedCall")
    }
}
