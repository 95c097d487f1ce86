package com.netease.live.overseas.payment

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/** The order that the server opened for a payment (下订单). */
@JsonClass(generateAdapter = true)
data class ChargeResult(
    val orderId: String? = null
) : Serializable, INoProguard
