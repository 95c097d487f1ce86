package com.netease.bae.pay.impl

import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.live.overseas.payment.ChargeResult
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadResult

/** Opens orders (下订单) for the payment flow. */
class ChargeDataSource(scope: CoroutineScope) : BaseDataSource<LoadResult<Map<String, Any>, ChargeResult>>(scope) {

    /** The order that the server opened for [params]; its data is null when it opened none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun createOrder(params: Map<String, Any>): ApiResult<ChargeResult> =
        payApi().chargeApply(params) as ApiResult<ChargeResult>
}
