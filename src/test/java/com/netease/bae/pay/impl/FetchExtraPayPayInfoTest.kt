package com.netease.bae.pay.impl

import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.overseas.payment.FetchExtraPayInfoInterface
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ApiServer
import unnamed.ProfileStartup
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class FetchExtraPayPayInfoTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["session"] = "10001"
        ProfileStartup.start()
    }

    @Test
    fun productIdsAndOrdersComeFromTheServer() = runBlocking {
        val info = ServiceHub.get(FetchExtraPayInfoInterface::class.java)
        val ids = info.fetchProductIds()
        assertEquals("coin_pack_60", ids.first())
        assertNotNull(info.fetchOrderId(mapOf("productId" to ids.first(), "channel" to "google")))
    }

    @Test
    fun productNotOnSaleGetsNoOrder() = runBlocking {
        val info = ServiceHub.get(FetchExtraPayInfoInterface::class.java)
        assertNull(info.fetchOrderId(mapOf("productId" to "no_such_pack", "channel" to "google")))
    }
}
