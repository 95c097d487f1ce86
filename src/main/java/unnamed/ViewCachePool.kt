/*
 * Keeps preload view caches by integer key. Getting a view or setting a count on a key with no
 * cache does nothing and returns null.
 */
package unnamed

import android.view.View
import com.netease.cloudmusic.preload.PreloadViewCache

class ViewCachePool {

    private val viewCache = HashMap<Int,PreloadViewCache>()

    fun getCachedView(type: Int): View? {
        return viewCache[type]?.getView()
    }

    fun setCacheCount(index: Int, count: Int) {
        viewCache[index]?.setCount(count)
    }

    fun putCache(index: Int, cache: PreloadViewCache) {
        this.viewCache[index] = cache
    }
}
