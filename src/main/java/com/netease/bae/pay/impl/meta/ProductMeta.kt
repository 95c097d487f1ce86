package com.netease.bae.pay.impl.meta

import com.netease.cloudmusic.INoProguard
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A product of the recharge list (商品): the coins or VIP months it gives, its price in the
 * user's currency, the channels that can pay for it and its Google Play product id.
 */
@JsonClass(generateAdapter = true)
data class ProductMeta(
    val channels: List<Channel>? = null,
    val coin: String? = null,
    val currencyCode: String? = null,
    val currencyNum: String? = null,
    val month: Int? = null,
    val googleProductId: String? = null
) : Serializable, INoProguard {

    /** The channels that can take the payment: those with a channel code and a product id. */
    val realChannels: List<Channel>?
        get() = channels?.filter { it.isValid() }
}
