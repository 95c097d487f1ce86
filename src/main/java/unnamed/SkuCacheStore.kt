/*
 * Keeps SKU JSON in memory by key and stamps each entry with the elapsed time since boot when it
 * is stored. Every lookup is logged and checked with the entry's own validity test. An entry that
 * fails the test is removed, so an invalid entry is gone after its first read.
 */
package unnamed

import android.os.SystemClock
import com.netease.cloudmusic.core.icustomconfig.ICustomConfig
import com.netease.live.overseas.payment.impl.v2.cache.SkuCache
import com.netease.live.overseas.payment.impl.v2.logPaymentEvent

object SkuCacheStore {

    private val skuCacheMap = mutableMapOf<String, SkuCache>()

    private var cacheTimeHours = -1

    fun getSkuCache(id: String?): SkuCache? {
        id ?: return null
        val skuCache = skuCacheMap[id]
        // A missing entry counts as invalid, so it also goes through the remove call.
        val isValid = skuCache?.isValid() ?: false
        logPaymentEvent(
            mapOf(
                "process" to "getSkuCache",
                "id" to id,
                "json" to (skuCache?.skuJson ?: ""),
                "result" to isValid
            )
        )
        return if (isValid) {
            skuCacheMap[id]
        } else {
            removeSkuCache(id)
            null
        }
    }

    fun getCacheExpireMillis(): Long {
        val customConfig = ServiceHub.getService(ICustomConfig::class.java)
        // The hour count comes from remote config with a default of 4, or is 4 when the service is
        // absent. For example, 4 hours gives 4 * 3600 * 1000 = 14,400,000 ms.
        cacheTimeHours = if (customConfig != null) {
            (customConfig.getMainAppCustomConfig(4, "global#googlePaySkuCacheTime") as Number).toInt()
        } else {
            4
        }
        return cacheTimeHours * 60 * 60 * 1000L
    }

    fun putSkuCache(key: String?, skuJson: String?, productDetail: Boolean) {
        if (key == null || skuJson == null) return
        skuCacheMap[key] = SkuCache().apply {
            this.skuJson = skuJson
            // elapsedRealtime keeps counting when the wall clock changes, so the stored time
            // doesn't jump if the user sets the clock.
            this.cacheTime = SystemClock.elapsedRealtime()
            this.productDetail = productDetail
        }
    }

    fun removeSkuCache(key: String?) {
        key ?: return
        skuCacheMap.remove(key)
    }

}
