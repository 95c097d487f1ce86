package com.netease.bae.pay.impl.meta

import com.netease.cloudmusic.INoProguard
import java.io.Serializable

/** A Google Play purchase to be checked by the server (校验订单): the order and its receipt. */
data class VerifyRequest(
    val orderId: String?,
    val packageName: String?,
    val productId: String?,
    val purchaseStatus: Int,
    val purchaseTimeStamp: Long,
    val purchaseToken: String?
) : Serializable, INoProguard
