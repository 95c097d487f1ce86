package com.netease.cloudmusic.core.icustomconfig

import okhttp3.Interceptor
import unnamed.BucketInterceptor

/**
 * The remote ("custom") config: values by key ("module#name") per app key, fetched from the
 * server; reads give defaultValue while a key has no value.
 */
interface ICustomConfig {

    fun <T> getAppCustomConfig(appKey: String, defaultValue: T, callback: (T) -> Unit, vararg keys: String)

    fun <T> getAppCustomConfig(appKey: String, defaultValue: T, vararg keys: String): T

    fun <T> getCustomSettingConfig(defaultValue: T, vararg keys: String): T

    fun <T> getMainAppCustomConfig(defaultValue: T, callback: (T) -> Unit, vararg keys: String)

    fun <T> getMainAppCustomConfig(defaultValue: T, vararg keys: String): T

    fun <T> getCustomConfigByAlias(defaultValue: T, vararg keys: String): T

    fun addBucketInterceptor(bucketInterceptor: BucketInterceptor)

    fun removeBucketInterceptor(bucketInterceptor: BucketInterceptor)

    fun addListener(listener: () -> Unit)

    fun clearConfig()

    fun getConfigBucket(appKey: String): Long

    fun getInterceptor(): Interceptor

    fun init(enabled: Boolean)

    fun fetch()
}
