/*
 * Builds a Moshi instance in a fixed order: optional custom adapters, then an optional
 * NullSafeAdapter, then KotlinJsonAdapterFactory.
 */
package unnamed

import com.netease.cloudmusic.network.retrofit.KotlinJsonAdapterFactory
import com.netease.cloudmusic.network.retrofit.NullSafeAdapter
import com.squareup.moshi.Moshi

object MoshiFactory {

    /**
     * 创建 [Moshi]
     * @param adapters 自定义 Moshi [adapters] 适配器，支持单个、多个类型
     * @param addNullSafeAdapter 是否支持 Kotlin 可空类型
     */
    @JvmStatic
    fun createMoshi(
        adapters: Any? = null,
        addNullSafeAdapter: Boolean = true
    ): Moshi {
        val builder = Moshi.Builder()
        // 自定义适配器
        when (adapters) {
            is List<*> -> adapters.forEach {
                if (it != null) {
                    builder.add(it)
                }
            }
            null -> {

            }
            else -> builder.add(adapters)
        }
        // 支持可空类型
        if (addNullSafeAdapter) {
            builder.add(NullSafeAdapter)
        }
        // Added last because Moshi consults adapters in the order they were added, so the custom
        // adapters take precedence over the reflective Kotlin factory.
        builder.add(KotlinJsonAdapterFactory())
        return builder.build()
    }
}
