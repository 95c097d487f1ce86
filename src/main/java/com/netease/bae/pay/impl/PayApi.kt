/*
 * Declares the Retrofit suspend endpoints for recharging: listing products, placing an order,
 * querying a charge's state and verifying a Google receipt. Every call posts its parameters from a
 * map as form fields and wraps the response in an ApiResult, whose payload may be null for the
 * state query and the order.
 */
package com.netease.bae.pay.impl

import com.netease.bae.pay.impl.meta.ChargeState
import com.netease.bae.pay.impl.meta.ProductMeta
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.live.overseas.payment.ChargeResult
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface PayApi {
    /**
     * 商品列表
     */
    @POST("gmoyi/finance/recharge/products")
    @FormUrlEncoded
    suspend fun getProducts(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<List<ProductMeta>>


    /**
     * 查询订单状态
     */
    @POST("gmoyi/finance/recharge/query")
    @FormUrlEncoded
    suspend fun checkChargeState(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<ChargeState?>


    /**
     * 下订单
     *
     * 成功返回 ChargeResult 对象
     * @return ChargeResult
     */
    @POST("gmoyi/finance/recharge/apply")
    @FormUrlEncoded
    suspend fun chargeApply(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): ApiResult<ChargeResult?>

    /**
     * 校验订单
     */
    @POST("gmoyi/finance/google/receipt/verify")
    @FormUrlEncoded
    suspend fun verify(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<Any>
}
