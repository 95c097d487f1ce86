package unnamed

import com.netease.cloudmusic.meta.virtual.BundleMetaInfo

/**
 * api of bundle loading
 */
interface BundleLoadListener {
    /**
     * on bundle loading error,exception thrown
     */
    fun onError(e: Exception)

    /**
     * on bundle loading success
     * @param info the bundle loaded currently
     * @param loadedCount loaded count currently
     */
    fun onBundleLoaded(info: BundleMetaInfo?, loadedCount: Int)
}
