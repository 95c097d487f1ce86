package unnamed

import com.netease.cloudmusic.network.exception.CMNetworkIOException
import com.netease.cloudmusic.network.retrofit.ApiResult
import java.io.IOException
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * For API methods that return [ApiResult]: a call that fails on the way (no connection, an HTTP
 * error, an unreadable body) answers with a result whose exception is a [CMNetworkIOException]
 * instead of throwing, so callers read every outcome from the result.
 */
class ApiResultCallAdapter<T>(private val bodyType: Type) : CallAdapter<ApiResult<T>, Call<ApiResult<T>>> {

    override fun responseType(): Type = bodyType

    override fun adapt(call: Call<ApiResult<T>>): Call<ApiResult<T>> = ApiResultCall(call)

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
