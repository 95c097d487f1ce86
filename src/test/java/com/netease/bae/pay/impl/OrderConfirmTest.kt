package com.netease.bae.pay.impl

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.b
import com.android.billingclient.api.g
import com.netease.bae.pay.impl.meta.Channel
import com.netease.bae.pay.impl.meta.ProductMeta
import com.netease.cloudmusic.network.domain.DomainConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ApiServer
import standin.ProfileRoutes
import unnamed.BillingClientHolder
import unnamed.ProfileStartup

@RunWith(RobolectricTestRunner::class)
class OrderConfirmTest {
    @Before
    fun setUp() {
        DomainConfig.apiBaseUrl = ApiServer.start()
        BillingClientHolder.billingClient = null
        ProfileStartup.start()
    }

    @After
    fun tearDown() {
        BillingClientHolder.billingClient = null
    }

    private fun <T> await(read: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Signs in as [user], opens the order confirm page for the 60-coin pack, picks its channel and pays. */
    private fun payFromOrderConfirm(user: String): Activity {
        ApiServer.store["session"] = user
        val product = ProductMeta(listOf(Channel("google", "Google Play", productId = "coin_pack_60")),
            coin = "60", currencyCode = "USD", currencyNum = "0.99", googleProductId = "coin_pack_60")
        val intent = Intent(RuntimeEnvironment.getApplication(), OrderConfirmActivity::class.java)
            .putExtra("ORDER_CONFIRM_PRODUCT", product).putExtra("RECHARGE_TYPE", "coin")
        val activity = Robolectric.buildActivity(OrderConfirmActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<OrderConfirmFragment>().single().requireView()
        val channels = page.requireViewById<RecyclerView>(R.id.order_confirm_pay_options)
        channels.measure(0, 0)
        channels.layout(0, 0, 1000, 1000)
        channels.getChildAt(0).performClick()
        page.requireViewById<View>(R.id.order_confirm_pay).performClick()
        return activity
    }

    @Test
    fun paidPurchaseIsCheckedGivesTheCoinsAndClosesThePage() {
        BillingClientHolder.billingClient = object : b() {
            override fun launchBillingFlow(activity: Activity, productId: String, orderId: String) = g(productId, "token-$orderId", 1L)
        }
        val user = "10002"
        val activity = payFromOrderConfirm(user)
        await { ProfileRoutes.coins(user).takeIf { it > 0 } }
        assertEquals(60, ProfileRoutes.coins(user))
        await { activity.isFinishing.takeIf { it } }
    }

    @Test
    fun billingStandInLeavesTheOrderUnpaid() {
        val user = "10004"
        val activity = payFromOrderConfirm(user)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, ProfileRoutes.coins(user))
        assertFalse(activity.isFinishing)
    }
}
