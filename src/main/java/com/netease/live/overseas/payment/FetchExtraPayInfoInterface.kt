package com.netease.live.overseas.payment

/**
 * What the payment flow asks of the app: the Google Play product ids on sale and, for each
 * purchase, the app's own order id.
 */
interface FetchExtraPayInfoInterface {

    /** Starts opening an order for [params] without waiting for it. */
    suspend fun getFetchOrderDeferredAsync(params: Map<String, Any>)

    /** The order id for [params]; null when the server opened none. */
    suspend fun fetchOrderId(params: Map<String, Any>): String?

    suspend fun fetchProductIds(): List<String>
}
