/*
 * Retrofit call adapter factory that claims only service methods returning Call<ApiResult<...>>
 * and hands them to ApiResultCallAdapter. Any other return type yields null, so Retrofit moves on
 * to its next factory.
 */
package unnamed

import com.netease.cloudmusic.network.retrofit.ApiResult
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * 实现 CallAdapter的工厂接口，CallAdapter的目的是 将服务接口返回的 Call<ApiResult<T>> 转成业务上需要的数据类型
 */
class ApiResultCallAdapterFactory : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        //首先需要判断 接口返回值类型是不是Call，不是的话CallAdapter就没有存在的意义了
        if (getRawType(returnType) != Call::class.java) return null
        //判断之后，我们需要确定它的泛型类型，也就是Call<T>中T对应的Type
        if (returnType !is ParameterizedType) throw IllegalArgumentException("Call return type must be parameterized as Call<Foo> or Call<? extends Foo>")
        //只考虑第一个泛型参数，获取泛型类型
        val retType = returnType.actualTypeArguments
        // With no type arguments there is no element type to inspect, so the factory declines.
        if (retType.isNullOrEmpty()) return null
        val responseBodyType = retType[0]
        //得到Call自己的泛型类型后，我们可以继续分析自己的泛型是不是符合要求
        if (responseBodyType is ParameterizedType) {
            // Only a parameterized ApiResult matches. A raw ApiResult, or any other generic
            // wrapper, falls through to null.
            if (responseBodyType.rawType == ApiResult::class.java) {
                //获取 Call 的泛型类型
                val bodyType = getParameterUpperBound(
                    0,
                    returnType
                )
                // bodyType is the upper bound of Call's first argument, which is the whole
                // ApiResult type. For Call<ApiResult<User>> it is ApiResult<User>.
                return ApiResultCallAdapter<Any>(bodyType)
            }
        }
        //不符合要求
        return null
    }
}
