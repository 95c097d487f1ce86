package com.netease.bae.pay.impl

import androidx.lifecycle.MutableLiveData
import com.netease.bae.pay.impl.meta.ProductMeta
import unnamed.AppPreferences

/**
 * The orders that Google Play has paid and the server has not yet checked (kept across starts, so
 * the next start finishes them), and the products on sale once they are cached.
 */
object PayManager {
    private var orders by AppPreferences.instance.Preference("pay_pending_orders", "")

    val skuDetails = MutableLiveData<List<ProductMeta>>()

    fun getPendingOrders(): List<String> = orders.split(',').filter { it.isNotEmpty() }

    fun addPendingOrder(orderId: String) {
        orders = (getPendingOrders() - orderId + orderId).joinToString(",")
    }

    fun removePendingOrder(orderId: String) {
        orders = (getPendingOrders() - orderId).joinToString(",")
    }

    fun needCacheSkuDetails(): Boolean = skuDetails.value == null
}
