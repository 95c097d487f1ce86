package com.netease.bae.pay.impl

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.netease.bae.pay.impl.meta.Channel
import com.netease.bae.pay.impl.meta.ChargeRequest
import com.netease.bae.pay.impl.meta.ProductMeta
import com.netease.bae.pay.impl.meta.VerifyRequest
import com.netease.cloudmusic.core.framework.observeResult
import com.netease.cloudmusic.eventcenter.IEventCenter
import com.netease.live.overseas.payment.FetchExtraPayInfoInterface
import com.netease.live.overseas.payment.impl.v2.PayTracker
import kotlinx.coroutines.launch
import unnamed.BillingClientHolder
import unnamed.ConnectionService
import unnamed.PayEvents
import unnamed.RechargeEvents
import unnamed.ServiceHub
import unnamed.ServiceRegistry2

/** The Google Play payment of an order, from the order confirm page. */
object KHelper {

    /** Google Play billing is there: its connection service is registered. */
    val isEnabled: Boolean
        get() = ServiceHub.find(ConnectionService::class.java) != null

    /**
     * Opens the order for [product] in [channel], buys it through Google Play, then has the server
     * check the receipt. A checked purchase closes the order pages and refreshes the recharge;
     * an order that Google Play leaves unpaid ends here.
     */
    fun startPay(activity: FragmentActivity, product: ProductMeta?, channel: Channel, paySource: String?, rechargeType: String?) {
        val request = ChargeRequest(channel.channelCode, num = 1, productId = channel.productId, product = product,
            source = paySource, rechargeType = rechargeType)
        val params = mapOf("channel" to (request.channel ?: ""), "clientType" to request.clientType, "num" to (request.num ?: 1),
            "productId" to (request.productId ?: ""), "source" to (request.source ?: ""), "rechargeType" to (request.rechargeType ?: ""))
        activity.lifecycleScope.launch {
            val orderId = ServiceHub.get(FetchExtraPayInfoInterface::class.java).fetchOrderId(params)
            val purchase = orderId?.let { BillingClientHolder.billingClient?.launchBillingFlow(activity, request.productId ?: "", it) }
            PayTracker.track(mapOf("process" to "purchase", "order" to (orderId ?: ""), "paid" to (purchase != null)))
            if (orderId == null || purchase == null) {
                return@launch
            }
            PayManager.addPendingOrder(orderId)
            val verify = VerifyRequest(orderId, activity.packageName, request.productId, 0, purchase.purchaseTime, purchase.purchaseToken)
            VerifyDataSource(activity.lifecycleScope).verify(verify).observeResult(activity) {
                if (it.isSuccess) {
                    PayManager.removePendingOrder(orderId)
                    val events = ServiceRegistry2.getService(IEventCenter::class.java)
                    events.of(RechargeEvents::class.java).refreshRecharge().post(true)
                    events.of(PayEvents::class.java).finishPage().post(true)
                }
            }
        }
    }
}
