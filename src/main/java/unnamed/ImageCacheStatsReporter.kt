/*
 * Fresco cache stats tracker that reports only hits, from the bitmap, disk, memory and staging
 * caches, to an IImageInfoCollector. It ignores misses, puts, disk read failures and cache
 * registrations.
 */
package unnamed

import com.facebook.cache.common.CacheKey
import com.facebook.imagepipeline.cache.ImageCacheStatsTracker
import com.facebook.imagepipeline.cache.MemoryCache
import com.netease.cloudmusic.core.ilargeimagedetect.monitor.IImageInfoCollector

class ImageCacheStatsReporter : ImageCacheStatsTracker {
    override fun onBitmapCacheHit(cacheKey: CacheKey) {
        // The collector is looked up again on each hit; when no service is registered, the hit is
        // dropped without a report.
        val iImageInfoCollector = ServiceHub.getService(IImageInfoCollector::class.java) ?: return
        // The hit callbacks differ only in this label, which names the cache tier that served the
        // URI.
        iImageInfoCollector.hitCache(cacheKey?.uriString, "BitmapCache")
    }

    override fun onBitmapCacheMiss(cacheKey: CacheKey) {
    }

    override fun onBitmapCachePut(cacheKey: CacheKey) {
    }

    override fun onDiskCacheGetFail(cacheKey: CacheKey) {
    }

    override fun onDiskCacheHit(cacheKey: CacheKey) {
        val iImageInfoCollector = ServiceHub.getService(IImageInfoCollector::class.java) ?: return
        iImageInfoCollector.hitCache(cacheKey?.uriString, "DiskCache")
    }

    override fun onDiskCacheMiss(cacheKey: CacheKey) {
    }

    override fun onDiskCachePut(cacheKey: CacheKey) {
    }

    override fun onMemoryCacheHit(cacheKey: CacheKey) {
        val iImageInfoCollector = ServiceHub.getService(IImageInfoCollector::class.java) ?: return
        iImageInfoCollector.hitCache(cacheKey?.uriString, "MemoryCache")
    }

    override fun onMemoryCacheMiss(cacheKey: CacheKey) {
    }

    override fun onMemoryCachePut(cacheKey: CacheKey) {
    }

    override fun onStagingAreaHit(cacheKey: CacheKey) {
        val iImageInfoCollector = ServiceHub.getService(IImageInfoCollector::class.java) ?: return
        iImageInfoCollector.hitCache(cacheKey?.uriString, "StagingArea")
    }

    override fun onStagingAreaMiss(cacheKey: CacheKey) {
    }

    /**
     * The tracker keeps no reference to the registered caches.
     */
    override fun registerBitmapMemoryCache(bitmapMemoryCache: MemoryCache<*, *>) {
    }

    override fun registerEncodedMemoryCache(encodedMemoryCache: MemoryCache<*, *>) {
    }

}
