package unnamed

import com.netease.cloudmusic.common.ApplicationWrapper

object StorageConfig {
    /** Where CacheManager keeps its entries. */
    @JvmField val cacheDirectory: String = ApplicationWrapper.getInstance().cacheDir.path + "/cache_manager"
}
