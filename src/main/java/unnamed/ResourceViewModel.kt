package unnamed

import androidx.lifecycle.ViewModel

/** The main screen's preloaded item views, dropped with the screen. */
class ResourceViewModel : ViewModel() {
    private var pool: ViewCachePool? = ViewCachePool()

    fun getViewCachePool(): ViewCachePool? = pool

    fun destroy() {
        pool = null
    }
}
