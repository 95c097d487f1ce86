package com.netease.bae.pay.impl.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** The state of an order (订单状态), as the order query answers it. */
@JsonClass(generateAdapter = true)
data class ChargeState(
    val orderId: String? = null,
    val state: Int = 0
) : Serializable, INoProguard
