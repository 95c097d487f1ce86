package com.netease.bae.user.dress

import com.netease.bae.user.i.dress.IDressManager
import com.netease.bae.user.i.event.LoginInfo
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.similar.start.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.AccountEventObservers
import unnamed.ServiceLocator

/** Dress-up: the chat bubbles that the start's dress manager fetches at a login are found by their config id. */
@RunWith(RobolectricTestRunner::class)
class DressUpTest {

    @Test
    fun fetchedBubblesAreFoundByConfigId() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["dressup:3"] = listOf(
            mapOf("id" to 7, "name" to "Stars", "decorateType" to 3, "staticImgUrl" to "https://img.example/b7.png")
        )
        val dress = ServiceLocator.getService(IDressManager::class.java)

        ServiceLocator.getService(IEventCenter::class.java).of(AccountEventObservers::class.java).login().post(LoginInfo("5551207", false))

        assertEquals("Stars", await { dress.getBubbleById(7) }.name)
        assertNull(dress.getBubbleById(8))
    }
}
