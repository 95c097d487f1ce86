package com.netease.bae.pay.impl

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.b
import com.netease.bae.pay.impl.meta.VerifyRequest
import com.netease.cloudmusic.core.framework.observeResult
import kotlinx.coroutines.launch
import unnamed.BillingClientHolder
import unnamed.IBillingService

/** Finishes, at start, the orders paid on Google Play and not yet checked, and caches the products on sale. */
class BillingService : IBillingService {

    override fun consumeOrders(activity: Activity, orders: List<String>) {
        val owner = activity as? FragmentActivity ?: return
        val client = BillingClientHolder.billingClient ?: b().also { BillingClientHolder.billingClient = it }
        orders.forEach { orderId ->
            // An order that Google Play holds no purchase for has nothing left to finish.
            val purchase = client.queryPurchase(orderId)
            if (purchase == null) {
                PayManager.removePendingOrder(orderId)
                return@forEach
            }
            val verify = VerifyRequest(orderId, activity.packageName, purchase.getProducts().firstOrNull(), 0, purchase.purchaseTime, purchase.purchaseToken)
            VerifyDataSource(owner.lifecycleScope).verify(verify).observeResult(owner) {
                if (it.isSuccess) {
                    PayManager.removePendingOrder(orderId)
                }
            }
        }
    }

    override fun cacheSkuDetails(activity: Activity) {
        val owner = activity as? FragmentActivity ?: return
        owner.lifecycleScope.launch {
            val products = runCatching { ProductListDataSource(owner.lifecycleScope).fetchProducts() }.getOrNull()
            if (products?.isSuccess == true) {
                PayManager.skuDetails.value = products.data.orEmpty()
            }
        }
    }
}
