package com.netease.bae.pay.impl

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.billingclient.api.b
import com.android.billingclient.api.g
import com.netease.appservice.router.KRouter
import com.netease.bae.user.i.Session
import com.netease.cloudmusic.common.framework2.meta.PageData
import com.netease.cloudmusic.datasource.DataPreLoadManager
import com.netease.cloudmusic.live.demo.liveroom.meta.ReqPage
import com.netease.cloudmusic.live.demo.liveroom.vmsource.LiveRoomListSource
import com.netease.similar.start.AppStarter
import com.netease.similar.start.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import standin.ApiServer
import standin.ProfileRoutes
import unnamed.BillingClientHolder
import unnamed.PageRequest
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OrderConfirmTest {
    @Before
    fun setUp() {
        AppStarter.startServer()
        BillingClientHolder.billingClient = null
    }

    @After
    fun tearDown() {
        BillingClientHolder.billingClient = null
        Session.reset()
        // The main screen's deferred start preloaded the live tab's first page: dropped, so later tests load their own.
        DataPreLoadManager.consumePreLoadData(LiveRoomListSource::class.java, PageRequest(ReqPage(0, 0), PageData(0, 1, 20, "0"), null))
    }

    /**
     * Signs in as [user] and starts the app; the main screen's floating recharge entry opens the order
     * confirm page for the first pack on sale (60 coins), where the user picks its channel and pays
     * through [billing].
     */
    private fun payFromOrderConfirm(user: String, billing: b?): Activity {
        Session.updateUserId(user)
        AppStarter.start()
        // The main screen, under whatever dialog it opened at start.
        val main = KRouter.mainContext as Activity
        ApiServer.store["session"] = user
        // The main screen's deferred start (five seconds in) caches the products on sale.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS)
        val label = main.getString(R.string.recharge_pay)
        val entry = await {
            generateSequence(listOf<View>(main.requireViewById<ViewGroup>(android.R.id.content))) { views ->
                views.flatMap { (it as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
            }.flatten().firstOrNull { it is TextView && it.text.toString() == label }
        }
        entry.performClick()
        val started = generateSequence { shadowOf(main).nextStartedActivity }
            .first { it.component?.className == OrderConfirmActivity::class.java.name }
        val activity = Robolectric.buildActivity(OrderConfirmActivity::class.java, started).setup().get()
        val page = activity.supportFragmentManager.fragments.filterIsInstance<OrderConfirmFragment>().single().requireView()
        shadowOf(Looper.getMainLooper()).idle()
        // A coin pack's page shows its coins.
        assertTrue(ArrayList<View>().also { page.findViewsWithText(it, "60 coins", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        val channels = page.requireViewById<RecyclerView>(R.id.order_confirm_pay_options)
        channels.measure(0, 0)
        channels.layout(0, 0, 1000, 1000)
        channels.getChildAt(0).performClick()
        BillingClientHolder.billingClient = billing
        page.requireViewById<View>(R.id.order_confirm_pay).performClick()
        return activity
    }

    @Test
    fun paidPurchaseIsCheckedGivesTheCoinsAndClosesThePage() {
        val paid = object : b() {
            override fun launchBillingFlow(activity: Activity, productId: String, orderId: String) = g(productId, "token-$orderId", 1L)
        }
        val user = "10002"
        val activity = payFromOrderConfirm(user, paid)
        await { ProfileRoutes.coins(user).takeIf { it > 0 } }
        assertEquals(60, ProfileRoutes.coins(user))
        await { activity.isFinishing.takeIf { it } }
    }

    /** Google Play is asked for the pack with the server's order; when it answers no purchase, the order stays unpaid. */
    @Test
    fun noPurchaseFromGooglePlayLeavesTheOrderUnpaid() {
        var asked: Pair<String, String>? = null
        val unpaid = object : b() {
            override fun launchBillingFlow(activity: Activity, productId: String, orderId: String): g? {
                asked = productId to orderId
                return null
            }
        }
        val user = "10004"
        val activity = payFromOrderConfirm(user, unpaid)
        val (product, order) = await { asked }
        assertEquals("coin_pack_60", product)
        assertTrue(order.isNotEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, ProfileRoutes.coins(user))
        assertFalse(activity.isFinishing)
    }
}
