package com.netease.cloudmusic.core.customconfig

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.netease.appservice.network.retrofit.RetrofitProvider
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import okhttp3.Interceptor
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query
import unnamed.AppKeyRegistry
import unnamed.BucketInterceptor
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The remote config service: values by "module#name" per app key, fetched from the API and kept in
 * CustomConfigStore; a key without a value reads as the caller's default.
 */
class CustomConfigImpl : ICustomConfig {

    interface Api {
        @GET("/api/gmoyi/app/customconfig/get")
        fun getConfig(@Query("appKey") appKey: String, @Query("version") version: Int): Call<ResponseBody>
    }

    private val listeners = CopyOnWriteArrayList<() -> Unit>()
    private val bucketInterceptors = CopyOnWriteArrayList<BucketInterceptor>()

    @Volatile
    private var enabled = true

    init {
        if (AppKeyRegistry.isUnset) {
            AppKeyRegistry.configure(MAIN_APP_KEY to "{}", SETTING_APP_KEY to "{}")
        }
    }

    private fun config(appKey: String): CustomConfig =
        AppKeyRegistry.getConfig(appKey) ?: CustomConfig(appKey, "{}").also { AppKeyRegistry.configs[appKey] = it }

    private fun mainAppKey() = AppKeyRegistry.defaultAppKey ?: MAIN_APP_KEY

    override fun <T> getAppCustomConfig(appKey: String, defaultValue: T, callback: (T) -> Unit, vararg keys: String) {
        callback(getAppCustomConfig(appKey, defaultValue, *keys))
    }

    /** The value of the first of keys that has one, in the type of defaultValue. */
    override fun <T> getAppCustomConfig(appKey: String, defaultValue: T, vararg keys: String): T {
        val config = config(appKey)
        for (key in keys) {
            val value = convert(config.get(key), defaultValue)
            if (value != null) return value
        }
        return defaultValue
    }

    override fun <T> getCustomSettingConfig(defaultValue: T, vararg keys: String): T =
        getAppCustomConfig(SETTING_APP_KEY, defaultValue, *keys)

    override fun <T> getMainAppCustomConfig(defaultValue: T, callback: (T) -> Unit, vararg keys: String) {
        getAppCustomConfig(mainAppKey(), defaultValue, callback, *keys)
    }

    override fun <T> getMainAppCustomConfig(defaultValue: T, vararg keys: String): T =
        getAppCustomConfig(mainAppKey(), defaultValue, *keys)

    override fun <T> getCustomConfigByAlias(defaultValue: T, vararg keys: String): T = getMainAppCustomConfig(defaultValue, *keys)

    override fun addBucketInterceptor(bucketInterceptor: BucketInterceptor) {
        bucketInterceptors.addIfAbsent(bucketInterceptor)
    }

    override fun removeBucketInterceptor(bucketInterceptor: BucketInterceptor) {
        bucketInterceptors.remove(bucketInterceptor)
    }

    /** listener runs after a fetch has brought a new config. */
    override fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    override fun clearConfig() {
        CustomConfigStore.clearAll()
        AppKeyRegistry.configs.values.forEach { it.clear() }
    }

    override fun getConfigBucket(appKey: String): Long = CustomConfigStore.getBucket()?.toLongOrNull() ?: 0L

    /** Sends the config bucket with each request, so that the server answers for it. */
    override fun getInterceptor(): Interceptor = Interceptor { chain ->
        val bucket = CustomConfigStore.getBucket()
        val request = if (bucket.isNullOrEmpty()) chain.request() else chain.request().newBuilder().header(BUCKET_HEADER, bucket).build()
        chain.proceed(request)
    }

    /** With enabled false, fetch leaves the stored config as it is. */
    override fun init(enabled: Boolean) {
        this.enabled = enabled
    }

    /**
     * Asks the API for each app key's config newer than the stored version and stores it (on the
     * calling thread). Listeners hear of it once something changed.
     */
    override fun fetch() {
        if (!enabled) return
        val api = RetrofitProvider.getRetrofit().create(Api::class.java)
        var changed = false
        for (config in AppKeyRegistry.configs.values.toList()) {
            val version = CustomConfigStore.getVersion(config.appKey)
            val data = runCatching {
                api.getConfig(config.appKey, version).execute().body()?.use { JSON.parseObject(it.string()) }
            }.getOrNull()?.takeIf { it.getIntValue("code") == 200 }?.getJSONObject("data") ?: continue
            data.getString("bucket")?.let { CustomConfigStore.setBucket(it) }
            val newVersion = data.getIntValue("version")
            val newConfig = data.getJSONObject("config")
            if (newConfig != null && newVersion > version) {
                config.save(newConfig.toJSONString(), newVersion)
                changed = true
            }
        }
        if (changed) listeners.forEach { it() }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> convert(value: Any?, defaultValue: T): T? = when {
        value == null -> null
        defaultValue is Boolean -> (value as? Boolean ?: value.toString().toBooleanStrictOrNull()) as T?
        defaultValue is Int -> ((value as? Number)?.toInt() ?: value.toString().toIntOrNull()) as T?
        defaultValue is Long -> ((value as? Number)?.toLong() ?: value.toString().toLongOrNull()) as T?
        defaultValue is Double -> ((value as? Number)?.toDouble() ?: value.toString().toDoubleOrNull()) as T?
        defaultValue is Float -> ((value as? Number)?.toFloat() ?: value.toString().toFloatOrNull()) as T?
        defaultValue is String -> (if (value is String) value else JSON.toJSONString(value)) as T
        defaultValue is JSONObject -> value as? JSONObject as T?
        defaultValue == null -> value as T
        else -> value.takeIf { (defaultValue as Any).javaClass.isInstance(it) } as T?
    }

    companion object {
        const val MAIN_APP_KEY = "main"

        /** The app key of the settings' config. */
        const val SETTING_APP_KEY = "aqyoJZTR1tKq4Ajy"

        const val BUCKET_HEADER = "X-Config-Bucket"
    }
}
