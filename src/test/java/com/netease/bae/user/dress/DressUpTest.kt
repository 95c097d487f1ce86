package com.netease.bae.user.dress

import android.os.Looper
import com.netease.bae.user.i.dress.IDressManager
import com.netease.bae.user.i.event.LoginInfo
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.AccountEventObservers
import unnamed.ServiceLocator

/** Dress-up: the chat bubbles that the start's dress manager fetches at a login are found by their config id. */
@RunWith(RobolectricTestRunner::class)
class DressUpTest {

    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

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
