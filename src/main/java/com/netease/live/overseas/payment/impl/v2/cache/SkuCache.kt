package com.netease.live.overseas.payment.impl.v2.cache

import android.os.SystemClock
import unnamed.SkuCacheStore

/** A product's details as Google Play gave them, kept for a few hours. */
class SkuCache {
    var skuJson: String? = null

    /** When it was stored, on the elapsedRealtime clock. */
    var cacheTime: Long = 0L

    var productDetail: Boolean = false

    fun isValid(): Boolean =
        skuJson != null && SystemClock.elapsedRealtime() - cacheTime < SkuCacheStore.getCacheExpireMillis()
}
