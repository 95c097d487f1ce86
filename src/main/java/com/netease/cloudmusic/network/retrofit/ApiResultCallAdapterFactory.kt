package com.netease.cloudmusic.network.retrofit

import com.netease.cloudmusic.network.exception.CMNetworkIOException
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * For API methods that return [ApiResult]: a call that fails on the way (no connection, an HTTP
 * error, an unreadable body) answers with a result whose exception is a [CMNetworkIOException]
 * instead of throwing, so callers read every outcome from the result.
 */
class ApiResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != ApiResult::class.java) return null
        return object : CallAdapter<ApiResult<Any?>, Call<ApiResult<Any?>>> {
            override fun responseType(): Type = resultType

            override fun adapt(call: Call<ApiResult<Any?>>): Call<ApiResult<Any?>> = ApiResultCall(call)
        }
    }

    private class ApiResultCall<T>(private val delegate: Call<ApiResult<T>>) : Call<ApiResult<T>> {

        override fun enqueue(callback: Callback<ApiResult<T>>) {
            delegate.enqueue(object : Callback<ApiResult<T>> {
                override fun onResponse(call: Call<ApiResult<T>>, response: Response<ApiResult<T>>) {
                    callback.onResponse(this@ApiResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<ApiResult<T>>, t: Throwable) {
                    callback.onResponse(this@ApiResultCall, Response.success(failure(t)))
                }
            })
        }

        override fun execute(): Response<ApiResult<T>> {
            val result = try {
                toResult(delegate.execute())
            } catch (e: IOException) {
                failure(e)
            } catch (e: RuntimeException) {
                failure(e)
            }
            return Response.success(result)
        }

        private fun toResult(response: Response<ApiResult<T>>): ApiResult<T> {
            if (!response.isSuccessful) {
                return ApiResult(response.code(), response.message(), CMNetworkIOException(HttpException(response)))
            }
            return response.body() ?: failure(CMNetworkIOException("empty body"))
        }

        private fun failure(t: Throwable): ApiResult<T> =
            ApiResult.failure(if (t is CMNetworkIOException) t else CMNetworkIOException(t))

        override fun clone(): Call<ApiResult<T>> = ApiResultCall(delegate.clone())

        override fun isExecuted(): Boolean = delegate.isExecuted

        override fun cancel() = delegate.cancel()

        override fun isCanceled(): Boolean = delegate.isCanceled

        override fun request(): Request = delegate.request()

        override fun timeout(): Timeout = delegate.timeout()
    }
}
