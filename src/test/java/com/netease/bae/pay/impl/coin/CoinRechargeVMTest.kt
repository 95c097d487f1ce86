package com.netease.bae.pay.impl.coin

import android.os.Looper
import com.netease.bae.pay.impl.VerifyDataSource
import com.netease.bae.pay.impl.meta.VerifyRequest
import com.netease.cloudmusic.network.domain.DomainConfig
import com.netease.live.overseas.payment.FetchExtraPayInfoInterface
import com.netease.similar.start.await
import com.netease.similar.start.waitFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import unnamed.ProfileStartup
import unnamed.ServiceHub

@RunWith(RobolectricTestRunner::class)
class CoinRechargeVMTest {

    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        ApiServer.store["session"] = "10003"
        ProfileStartup.start()
    }

    private fun check(): RechargeCheckResponse {
        CoinRechargeVM.checkResultLiveData.value = null
        CoinRechargeVM.requestCheckResult()
        return await { CoinRechargeVM.checkResultLiveData.value }
    }

    /** Buys the 60-coin pack with a receipt the server accepts. */
    private fun buyOnce() {
        val orderId = runBlocking {
            ServiceHub.get(FetchExtraPayInfoInterface::class.java)
                .fetchOrderId(mapOf("productId" to "coin_pack_60", "channel" to "google"))!!
        }
        var done = false
        VerifyDataSource(CoroutineScope(Dispatchers.Main))
            .verify(VerifyRequest(orderId, "com.netease.similar", "coin_pack_60", 0, 1L, "token"))
            .observeForever { if (it.isSuccess()) done = true }
        waitFor { done }
        assertTrue(done)
    }

    @Test
    fun firstRechargeDiscountIsOfferedUntilTheFirstPurchase() {
        assertTrue(check().firstTime)
        assertEquals(true, CoinRechargeVM.showDialogLiveData.value)
        assertEquals(true, CoinRechargeVM.discountAvailableLiveData.value)

        buyOnce()
        assertFalse(check().firstTime)
        assertEquals(false, CoinRechargeVM.showDialogLiveData.value)
        assertEquals(false, CoinRechargeVM.discountAvailableLiveData.value)
    }

    @Test
    fun liveRoomTabClosesTheDiscountDialog() {
        CoinRechargeVM.setShowDialog(true)
        CoinRechargeVM.setEnable(false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, CoinRechargeVM.showDialogLiveData.value)
    }
}
