package com.netease.bae.pay.impl

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BillingServiceTest {

    @Test
    fun startDropsPendingOrdersThatGooglePlayHoldsNoPurchaseFor() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        PayManager.addPendingOrder("order-1")
        PayManager.addPendingOrder("order-2")
        assertEquals(listOf("order-1", "order-2"), PayManager.getPendingOrders())

        BillingService().consumeOrders(activity, PayManager.getPendingOrders())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<String>(), PayManager.getPendingOrders())
    }
}
