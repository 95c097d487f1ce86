package com.netease.cloudmusic.eventcenter

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EventCenterConfig

@RunWith(RobolectricTestRunner::class)
class EventCenterTest {

    interface AccountEvents {
        fun logout(): IEventObserver<String>
    }

    @Test
    fun channelObserversSeePostsAndOnlyStickyOnesSeeTheLastValue() {
        EventCenterCore.init(EventCenterConfig(RuntimeEnvironment.getApplication()))
        val logout = EventCenterCore.of(AccountEvents::class.java).logout()
        logout.post("first")

        val noSticky = mutableListOf<String>()
        val sticky = mutableListOf<String>()
        logout.observeNoStickyForever { noSticky.add(it) }
        logout.observeStickyForever { sticky.add(it) }
        EventCenterCore.of(AccountEvents::class.java).logout().post("nimOffline")

        assertEquals(listOf("nimOffline"), noSticky)
        assertEquals(listOf("first", "nimOffline"), sticky)
    }
}
