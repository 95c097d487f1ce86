/*
 * Sends a purchase-verification request built from a VerifyRequest to PayApi and exposes the
 * outcome as LiveData through the BaseDataSource load/fetch machinery. verify wraps the request in
 * DataSourceLiveData, whose fetch block runs verifyWithRetry. That loop sends the purchase fields
 * as a map, logs every failed attempt and gives up after maxRetries failures with a
 * CMNetworkIOException error. The API proxy is created lazily on first use, and retryCount is
 * instance state reset at the start of each verification.
 */
package com.netease.bae.pay.impl

import androidx.lifecycle.LiveData
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.bae.pay.impl.meta.VerifyRequest
import com.netease.cloudmusic.core.framework.datasource.BaseDataSource
import com.netease.cloudmusic.core.framework.datasource.DataSourceLiveData
import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.cloudmusic.network.retrofit.ApiResult
import com.netease.cloudmusic.utils.AppUtils
import retrofit2.Retrofit
import unnamed.CoroutineContextProvider
import unnamed.LoadResult
import unnamed.LogHub as LogManager

class VerifyDataSource(scope: CoroutineContextProvider) : BaseDataSource<LoadResult<VerifyRequest, Any>>(scope) {

    // Prefer the shared service creator; fall back to a plain Retrofit proxy if it fails
    private val payApiLazy: Lazy<PayApi> = lazy {
        val retrofit: Retrofit = RetrofitProvider.getRetrofit()
        kotlin.runCatching {
            RetrofitProvider.getServiceCreator().create(retrofit, PayApi::class.java)
        }.getOrElse { retrofit.create(PayApi::class.java) }
    }

    private val payApi: PayApi
        get() = payApiLazy.value

    /**
     * Counts failed attempts of the current verification; verifyWithRetry sets it back to 0 each
     * time it starts.
     */
    private var retryCount = 0
    private val maxRetries = 3


    fun verify(request: VerifyRequest): LiveData<LoadResult<VerifyRequest, Any>> {
        return load {
            DataSourceLiveData.create(request) {
                fetch(it) { verifyWithRetry(request) }
            }
        }
    }

    /**
     * A result whose exception is null counts as success and is returned unchanged. With
     * maxRetries 3, failures 1 and 2 loop again and failure 3 returns an error, so at most three
     * requests are sent and three log events written.
     */
    private suspend fun verifyWithRetry(request: VerifyRequest) : ApiResult<Any> {
        retryCount = 0
        while(true) {
            // Every attempt sends the same six purchase fields under fixed keys.
            val res = payApi.verify(mapOf(
                "orderId" to request.orderId,
                "packageName" to request.packageName,
                "productId" to request.productId,
                "purchaseStatus" to request.purchaseStatus,
                "purchaseTimeStamp" to request.purchaseTimeStamp,
                "purchaseToken" to request.purchaseToken))
            if (res.exception == null) {
                return res
            }
            retryCount++
            LogManager.instance().doLog {
                event("pay_manager")
                put("process", "retry_verify")
                put("verity_retry_count", retryCount.toString())
                put("verify_request", request.toString())
                put("verify_exception", res.exception?.stackTraceToString().toString())
            }
            if (retryCount < maxRetries) {
                continue
            }
            // The stack trace is printed only in debug builds, and the returned error wraps the
            // last attempt's exception.
            if (AppUtils.isAppDebug()) {
                res.exception?.printStackTrace()
            }
            return ApiResult.error(CMNetworkIOException(res.exception))
        }
    }

}
