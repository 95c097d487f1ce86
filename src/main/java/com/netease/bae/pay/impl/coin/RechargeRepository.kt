package com.netease.bae.pay.impl.coin

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.network.retrofit.ApiResult
import kotlinx.coroutines.CoroutineScope
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import unnamed.LoadResult

/** Asks whether the first-recharge discount is on for the user, for a given entry source. */
class RechargeRepository(scope: CoroutineScope) : BaseDataSource<LoadResult<String, RechargeCheckResponse>>(scope) {

    interface RechargeCheckApi {
        /**
         * 首充优惠: the discounted product and its rewards, if the user may still have them
         */
        @POST("gmoyi/finance/recharge/check")
        @FormUrlEncoded
        suspend fun check(@FieldMap params: Map<String, @JvmSuppressWildcards Any?>): ApiResult<RechargeCheckResponse>
    }

    /** On the Retrofit of the current base URL, so a changed setting reaches the check too. */
    private val api: RechargeCheckApi
        get() = RetrofitProvider.getRetrofit().create(RechargeCheckApi::class.java)

    fun query(source: String): LiveData<LoadResult<String, RechargeCheckResponse>> = load {
        DataSourceLiveData.create(source) {
            fetch(it) { api.check(mapOf("source" to source)) }
        }
    }
}
